// Stand-in for the dependency container's Qualifier under a readable name: tells definitions of one type apart.
package app.di;

public interface DependencyQualifier {
    String getValue();
}
