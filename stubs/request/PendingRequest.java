// Stand-in for a Compose UI pending request record (Compose UI internals)
package request;

public class PendingRequest {
    public final long id;
    public final Request request;
    public final Object onSuccess, onFailure;

    public PendingRequest(long id, Request request, Object onSuccess, Object onFailure) {
        this.id = id;
        this.request = request;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
