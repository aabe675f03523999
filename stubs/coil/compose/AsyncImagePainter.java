// Stand-in for Coil's AsyncImagePainter: the painter of an image request. Images are not loaded here,
// so its state stays Empty and a plain placeholder shows.
package coil.compose;

public final class AsyncImagePainter {
    public final Object model;
    private State state = State.Empty.INSTANCE;

    public AsyncImagePainter(Object model) {
        this.model = model;
    }

    public State getState() {
        return state;
    }

    /** The load states of a painter. */
    public abstract static class State {
        private State() {
        }

        public static final class Empty extends State {
            public static final Empty INSTANCE = new Empty();

            private Empty() {
            }
        }

        public static final class Loading extends State {
        }

        public static final class Success extends State {
        }

        public static final class Error extends State {
        }
    }
}
