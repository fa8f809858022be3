// Stand-in for Kotlin's PlatformImplementations: the JVM's own addSuppressed.
package platform;

public final class PlatformImplementationsKt {
    public static final PlatformImplementationsKt IMPLEMENTATIONS = new PlatformImplementationsKt();

    private PlatformImplementationsKt() {
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
