/*
 * Declares callbacks an implementer supplies for play, pause, previous and next audio.
 */
package gov.brivaria.moeysapp.ui.main.notify;

public interface Playable {
    void onPlayAudio();

    void onPauseAudio();

    void onPreviousAudio();

    void onNextAudio();
}
