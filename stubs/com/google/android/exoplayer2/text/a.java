// Stand-in for the owner (R8 name a) that a subtitle output buffer of the ExoPlayer copy is handed back to on release.
package com.google.android.exoplayer2.text;

import unnamed.SubtitleOutputTask;

public interface a {
    void A(SubtitleOutputTask outputBuffer);
}
