/*
 * Contract to build a request's Disposable from its Job, test cacheability against a cache entry,
 * derive Options from a result, and normalize options and requests.
 */
package app.imageloader;

import app.cache.Cache;
import app.result.RequestResult;

import kotlinx.coroutines.Job;

public interface RequestDelegateFactory {
	Disposable createDelegate(ImageRequest request, Job job, boolean appendAttachmentObservers);
	boolean isCacheable(ImageRequest request, Cache.Entry entry);
	Options createOutput(ImageRequest request, RequestResult result);
	Options normalize(Options output);
	ImageRequest normalizeRequest(ImageRequest request);
}
