// Stand-in: kotlinx.coroutines' ReceiveChannel under its R8 name (package c).
package c;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface l12 extends ReceiveChannel {
}
