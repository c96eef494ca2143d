// Alias of coil.request.DefaultRequestOptions (app.image.request.DefaultRequestOptions holds the values).
package w4;

public abstract class c_2 {
}
