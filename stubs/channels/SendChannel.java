// Stands in for kotlinx.coroutines.channels.SendChannel under a readable name: trySend returns the
// boxed ChannelResult.
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
