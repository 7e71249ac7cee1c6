// Stand-in for the Agile PLM API.
package com.agile.px;

import com.agile.api.IDataObject;

public interface IObjectEventInfo extends IEventInfo {
	IDataObject getDataObject();
}
