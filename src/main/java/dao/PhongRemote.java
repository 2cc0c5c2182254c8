/*
 * Declares remote room operations: listing and updating rooms, finding a room by number, counting
 * unused rooms and reading a room's price.
 */
package dao;

import entity.Phong;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface PhongRemote extends Remote {
    public List<Phong> layPhong() throws RemoteException;
    public boolean capNhatPhong(Phong phong) throws RemoteException;
    public Integer laySoPhongChuaSuDung() throws RemoteException;
    public Phong timPhong(int maPhong) throws RemoteException;
    /**
     * Returns a primitive double, so it cannot signal an unknown room with null.
     */
    public double layTienPhong(int maPhong) throws RemoteException;
}
