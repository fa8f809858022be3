// Stand-in for Compose's MeasurePolicy under its generated name: the kind of layout a node is.
package i1;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
