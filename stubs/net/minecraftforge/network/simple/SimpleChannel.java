// Stand-in: no server is here, so it prints what it would send.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {
		System.out.println("to server " + message);
	}
}
