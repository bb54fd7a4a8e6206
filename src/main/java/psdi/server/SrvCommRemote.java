package psdi.server;

import java.rmi.Remote;

/** Messaging between servers of one installation; a single server has no peers (see MXServer.getSrvComm). */
public interface SrvCommRemote extends Remote
{
}
