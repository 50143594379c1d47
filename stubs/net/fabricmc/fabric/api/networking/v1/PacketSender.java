// Stand-in for Fabric API's PacketSender (the stand-in keeps no connection, so none is handed on).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
