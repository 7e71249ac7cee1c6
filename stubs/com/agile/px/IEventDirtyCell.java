// Stand-in for the Agile PLM API.
package com.agile.px;

import com.agile.api.IAttribute;

public interface IEventDirtyCell {
	IAttribute getAttribute();

	Object getValue();
}
