// Stand-in for Compose's Alignment under its generated name: where content sits in its box.
package r0;

public interface a_2 {
    /** A constant of the companion the generated code reads. */
    int a = 0;

    /** Alignment.Horizontal */
    interface b_2 {
    }

    /** Alignment.Horizontal again, under a second name. */
    interface c_2 {
    }

    /** A named alignment of any kind. */
    final class Named implements a_2, b_2, c_2 {
        /**
         * Holds only a name; Compose's alignments hold biases that place the content.
         */
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The companion's alignments. */
    final class a_3 {
        public static final a_2 c = new Named("TopCenter");
        public static final a_2 e = new Named("Center");
        public static final c_2 i = new Named("CenterHorizontally");
        public static final b_2 l = new Named("CenterHorizontally");

        private a_3() {
        }
    }
}
