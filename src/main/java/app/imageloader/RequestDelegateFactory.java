package app.imageloader;

import app.cache.Cache;
import app.result.RequestResult;

import P6.k0_2;

public interface RequestDelegateFactory {
	Disposable createDelegate(ImageRequest request, k0_2 job, boolean appendAttachmentObservers);
	boolean isCacheable(ImageRequest request, Cache.Entry entry);
	Options createOutput(ImageRequest request, RequestResult result);
	/**
	 * Takes and returns Options, while normalizeRequest does the same for ImageRequest.
	 */
	Options normalize(Options output);
	ImageRequest normalizeRequest(ImageRequest request);
}
