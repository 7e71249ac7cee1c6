// Stand-in for the Agile PLM API.
package com.agile.px;

public class ActionResult {
	public final int type;
	public final Object value;

	public ActionResult(int type, Object value) {
		this.type = type;
		this.value = value;
	}
}
