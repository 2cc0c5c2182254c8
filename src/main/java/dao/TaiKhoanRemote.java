/*
 * Declares a single remote call that returns the whole list of accounts.
 */
package dao;

import entity.TaiKhoan;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface TaiKhoanRemote extends Remote{
    public List<TaiKhoan> layTaiKhoan() throws RemoteException;
}
