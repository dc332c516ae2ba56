// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package javax.media;

public class Time {
    private final long nanos;

    public Time(long nanoseconds) {
        nanos = nanoseconds;
    }

    public long getNanoseconds() {
        return nanos;
    }
}
