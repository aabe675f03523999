// Stand-in: the token a successful tryResume of a cancellable continuation gives.
package app.core;

public interface ResumeToken {
}
