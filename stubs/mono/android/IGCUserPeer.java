// Stand-in for the Mono runtime's interface of Java peers.
package mono.android;

public interface IGCUserPeer
{
}
