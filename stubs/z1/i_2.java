// Stand-in for Compose's LayoutDirection under its generated name.
package z1;

public enum i_2 {
    Ltr,
    Rtl
}
