// Stand-in: kotlinx.coroutines' ChannelIterator under its R8 name (package c).
package c;

import kotlinx.coroutines.channels.ChannelIterator;

public interface xh extends ChannelIterator {
}
