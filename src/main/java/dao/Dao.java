/*
 * Base for the RMI-exported data objects: every subclass shares one MVStore file opened at class
 * load, opens its own named map, and the store closes at JVM shutdown.
 */
package dao;

import org.h2.mvstore.MVMap;
import org.h2.mvstore.MVStore;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public abstract class Dao<K, V> extends UnicastRemoteObject {
    protected static final MVStore store = MVStore.open("khachsan.db");

    static {
        Runtime.getRuntime().addShutdownHook(new Thread(store::close));
    }

    protected final MVMap<K, V> map;

    protected Dao(String tenMap) throws RemoteException {
        map = store.openMap(tenMap);
    }
}
