/*
 * Sets a selection after clamping both offsets into the current buffer and putting them in
 * ascending order; equality, hashing and toString all use both offsets.
 */
package app.core;

public final class SetSelectionCommand implements SelectionCommand {
	public final int start;
	public final int end;

	public SetSelectionCommand(int start, int end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public final void applyTo(StateWriter builder) {
		int bufLen = builder.buffer.length();
		int s = ComposerError.clampInt(start, 0, bufLen);
		bufLen = builder.buffer.length();
		int e = ComposerError.clampInt(end, 0, bufLen);
		// E.g. length 5, start 8, end 2 clamp to s 5 and e 2, giving a selection of (2, 5).
		if (s < e) {
			builder.setSelection(s, e);
		} else {
			builder.setSelection(e, s);
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SetSelectionCommand)) return false;
		SetSelectionCommand cmd = (SetSelectionCommand) other;
		if (this.start != cmd.start) return false;
		return this.end == cmd.end;
	}

	@Override
	public final int hashCode() {
		return end + start * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
		sb.append(start);
		sb.append(", end=");
		return ComposerHelper.appendAndBuild(sb, end, ')');
	}
}
