package unnamed;

import android.os.RemoteException;

/** A remote holder of certificate data. */
public interface CertData {

    /** The version of the certificate data. */
    int readVersion() throws RemoteException;

    /** The certificate, wrapped as a binder. */
    BinderWrapper readCertificate() throws RemoteException;
}
