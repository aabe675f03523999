// Stand-in: the cancellation a collect-latest collector gives the job of a value a newer one replaced.
package app.core;

import java.util.concurrent.CancellationException;

public class SupersededException extends CancellationException {
}
