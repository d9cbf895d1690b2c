package app.resources;

import com.bumptech.glide.request.Request;

/**
 * An image load that a {@link LoadTarget} keeps.
 */
public interface LoadRequest extends Request {
}
