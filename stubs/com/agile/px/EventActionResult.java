// Stand-in for the Agile PLM API.
package com.agile.px;

public class EventActionResult {
	public final ActionResult result;

	public EventActionResult(IEventInfo event, ActionResult result) {
		this.result = result;
	}
}
