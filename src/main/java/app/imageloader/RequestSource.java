/*
 * Anything that hands back an ImageRequest through a single getter.
 */
package app.imageloader;

public interface RequestSource {
	ImageRequest getRequest();
}
