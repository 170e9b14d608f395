// Stand-in for the host class net.minecraft.server.level.ClientInformation: the client's settings (language, view distance).
package net.minecraft.server.level;

public record ClientInformation(String language, int viewDistance) {
	public static ClientInformation createDefault() {
		return new ClientInformation("en_us", 2);
	}
}
