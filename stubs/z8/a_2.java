// Stand-in for the dependency container's Qualifier under its generated name: Koin's Qualifier.
package z8;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
