/*
 * Declares a ChunkSource subtype with two more methods: one takes a DashManifest and an int, and
 * the other takes an ExoTrackSelection.
 */
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.chunk.ChunkSource;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.LoaderErrorThrower;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.util.List;

public interface a_2 extends ChunkSource {
    interface a_3 {
        /**
         * Builds an instance from the manifest, the URL exclusion list, track indices, the
         * selection, an emsg handler, a transfer listener and a player id, along with timing and
         * flag values.
         */
        a_2 a(LoaderErrorThrower source, DashManifest data, BaseUrlExclusionList base, int index, int[] indices, ExoTrackSelection selection, int type, long offset, boolean flag, List<Format> items, PlayerEmsgHandler.PlayerTrackEmsgHandler handler, TransferListener listener, PlayerId owner);
    }

    void b(DashManifest data, int index);

    void g(ExoTrackSelection selection);
}
