// Stand-in: the holder of the job that a collect-latest collector runs for the newest value (the first commit's Slider).
package app.core;

import kotlinx.coroutines.Job;

public class Slider {
    public Job job;
}
