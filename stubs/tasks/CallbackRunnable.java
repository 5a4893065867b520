// Stand-in for DeviceProfileWriter's result lambda (readable name tasks.CallbackRunnable, kind 2):
// hands the result code and data to the writer's callback.
package tasks;

import app.asset.AssetStreamLoader;

import java.io.Serializable;

public final class CallbackRunnable implements Runnable {
    public final int code;
    public final int kind;
    public final AssetStreamLoader writer;
    public final Serializable data;

    public CallbackRunnable(int code, int kind, AssetStreamLoader writer, Serializable data) {
        this.code = code;
        this.kind = kind;
        this.writer = writer;
        this.data = data;
    }

    @Override
    public void run() {
        writer.listener.onResultReceived(code, data);
    }
}
