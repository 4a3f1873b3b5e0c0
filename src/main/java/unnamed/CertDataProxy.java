/*
 * Client-side binder proxy for a fixed interface descriptor. Each method sends a request with no
 * arguments of its own under its own transaction code (2 for an int, 1 for a binder) and reads one
 * value from the reply, recycling the reply Parcel only after reading.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CertDataProxy extends BaseBinderProxy implements CertData {
    public CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int readVersion() throws RemoteException {
        Parcel parcel = this.transactAndReadReply(2, this.obtainData());
        int n = parcel.readInt();
        parcel.recycle();
        return n;
    }

    @Override
    public final BinderWrapper readCertificate() throws RemoteException {
        Parcel parcel = this.transactAndReadReply(1, this.obtainData());
        BinderWrapper certificate = BinderWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return certificate;
    }
}
