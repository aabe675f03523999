// Stand-in: the library base class (minified yy2) that AbstractRequestState extends.
package app.core;

public abstract class yy2 {
}
