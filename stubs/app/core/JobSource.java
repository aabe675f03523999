// Stand-in: the source a JobConfig is made for (unidentified library type).
package app.core;

public interface JobSource {
}
