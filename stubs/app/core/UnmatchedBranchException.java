// Stand-in: Kotlin's NoWhenBranchMatchedException under the first commit's name.
package app.core;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
