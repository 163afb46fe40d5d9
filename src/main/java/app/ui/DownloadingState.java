/*
 * Update state that reports download progress as an integer percent. Two instances are equal
 * exactly when their percent values match.
 */
package app.ui;

public final class DownloadingState implements UpdateState, UpdateDownloading {
    public final int percent;

    /**
     * No range check is made, so any int, including values outside 0 to 100, is stored as given.
     */
    public DownloadingState(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        if (percent != ((DownloadingState) obj).percent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "Downloading(percent=" + percent + ")";
    }
}
