// Stand-in for the dependency container's Qualifier under its generated name.
package z8;

public interface a_2 extends app.di.DependencyQualifier {
}
