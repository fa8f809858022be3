// Stand-in for SqlDelight's Transaction under its generated name.
package a7;

public abstract class b_2 {
}
