// Stand-in for ExoPlayer's type of this name.
package com.google.android.exoplayer2;

/**
 * Declares no player methods, only EventListener, unlike ExoPlayer's interface.
 */
public interface ExoPlayer
{
	interface EventListener
	{
		void onLoadingChanged(boolean isLoading);

		void onPlayerError(ExoPlaybackException error);

		void onPlayerStateChanged(boolean playWhenReady, int playbackState);

		void onPositionDiscontinuity();

		void onTimelineChanged(Timeline timeline, Object manifest);

		void onTracksChanged(com.google.android.exoplayer2.source.TrackGroupArray trackGroups, com.google.android.exoplayer2.trackselection.TrackSelectionArray trackSelections);
	}
}
