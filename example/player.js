// Example: the host's part, extending both listeners and calling them as a player would for a video that loads and plays.
var exo = Packages.com.google.android.exoplayer2, gen = Packages.com.pelmeria.gen.com.google.android.exoplayer2, Runtime = Packages.com.pelmeria.Runtime;
var player = Runtime.extend(gen.ExoPlayer_EventListener, {
	onLoadingChanged: function (isLoading) { print('onLoadingChanged', isLoading); },
	onPlayerError: function (error) { print('onPlayerError', error.getMessage()); },
	onPlayerStateChanged: function (playWhenReady, playbackState) { print('onPlayerStateChanged', playWhenReady, playbackState); },
	onPositionDiscontinuity: function () { print('onPositionDiscontinuity'); },
	onTimelineChanged: function (timeline, manifest) { print('onTimelineChanged', timeline, manifest); },
	onTracksChanged: function (trackGroups, trackSelections) { print('onTracksChanged', trackGroups, trackSelections); }
});
var video = Runtime.extend(gen.SimpleExoPlayer_VideoListener, {
	onRenderedFirstFrame: function () { print('onRenderedFirstFrame'); },
	onVideoSizeChanged: function (width, height, unappliedRotationDegrees, pixelWidthHeightRatio) { print('onVideoSizeChanged', width, height, unappliedRotationDegrees, pixelWidthHeightRatio); }
});
player.onLoadingChanged(true);
player.onTimelineChanged(new exo.Timeline(), null);
player.onTracksChanged(new exo.source.TrackGroupArray(), new exo.trackselection.TrackSelectionArray());
player.onPlayerStateChanged(false, 2);
video.onVideoSizeChanged(640, 360, 270, 0.75);
player.onPlayerStateChanged(true, 3);
video.onRenderedFirstFrame();
player.onLoadingChanged(false);
player.onPositionDiscontinuity();
player.onPlayerError(new exo.ExoPlaybackException('Source error'));
