// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private Result result = Result.DEFAULT;

	public Result getResult() { return this.result; }
	public void setResult(Result value) { this.result = value; }

	public static enum Result { DENY, DEFAULT, ALLOW }
}
