// Alias of coil.request.ImageRequest: the class every request is built as.
package w4;

public final class i extends app.image.request.ImageRequest {
    public i(Builder builder) {
        super(builder);
    }
}
