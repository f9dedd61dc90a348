/*
 * Client-side binder proxy for two session calls. Each call writes target, string, int and extra,
 * in that order, into a parcel from obtainParcel, sends it with transaction code 2 or 3 through
 * transactAndReply, and reads the reply with ObjectReader.
 */
package ipc.session;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;

import parcels.ParcelWriter;

import remote.ObjectReader;

import wrapper.LocalObject;
import wrapper.RemoteObject;

public final class SessionProxy extends BaseProxy {
    /**
     * The write order target, str, value, extra must match what the receiving side reads for code
     * 2; reordering or dropping a write shifts every later read.
     */
    public final RemoteObject bindSession(LocalObject target, String str, int value, LocalObject extra) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeInterface(parcel, target);
        parcel.writeString(str);
        parcel.writeInt(value);
        ParcelWriter.writeInterface(parcel, extra);
        return ObjectReader.read(transactAndReply(2, parcel));
    }

    /**
     * Same payload layout as bindSession; only the transaction code, 3, differs.
     */
    public final RemoteObject unbindSession(LocalObject target, String str, int value, LocalObject extra) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeInterface(parcel, target);
        parcel.writeString(str);
        parcel.writeInt(value);
        ParcelWriter.writeInterface(parcel, extra);
        return ObjectReader.read(transactAndReply(3, parcel));
    }

    public SessionProxy(IBinder iBinder, String descriptor, int value) {
        super(iBinder, descriptor, value);
    }
}
