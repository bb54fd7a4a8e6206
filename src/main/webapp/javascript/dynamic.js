// The page side of the dynamic data servlet. getApplet() stands in for the applet
// jsp.applet.DynamicSetValueApplet (dynamic.jar), which no browser runs any more: it sends the
// same requests (action and its parameters) to the servlet under <context>/dynamic/<page>, and
// the page shows the answer (field values, the rows of tables, messages).

var dynamicRequestPath = null;
var dynamicCannotConnectMsg = null;

var dynamicApplet =
{
	isActive: function()
	{
		return true;
	},
	setRequestPath: function(path)
	{
		dynamicRequestPath = path;
	},
	setCannotConnectMsg: function(msg)
	{
		dynamicCannotConnectMsg = msg;
	},
	// sends the parameters to the servlet, shows the answer and hands its KEY=value lines to then
	send: function(params, then)
	{
		var body = [];
		for (var name in params)
			body.push(encodeURIComponent(name) + "=" + encodeURIComponent(params[name]));
		var request = new XMLHttpRequest();
		request.open("POST", dynamicRequestPath, true);
		request.setRequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		request.onload = function()
		{
			if (request.status != 200)
			{
				alert(dynamicCannotConnectMsg);
				return;
			}
			var values = showAnswer(request.responseText);
			if (then != null)
				then(values);
		};
		request.onerror = function()
		{
			alert(dynamicCannotConnectMsg);
		};
		request.send(body.join("&"));
	}
};

function getApplet()
{
	return dynamicApplet;
}

function initializeFormOnLoad()
{
}

function initializeAppletConstants()
{
}

function pageField(name)
{
	var fields = document.getElementsByName(name);
	return fields.length > 0 ? fields[0] : null;
}

function setPageFocus(id)
{
	var element = document.getElementById(id);
	if (element != null)
		element.focus();
}

function setFocusOnFirstInputElement(form)
{
	if (form == null)
		return;
	for (var i = 0; i < form.elements.length; i++)
	{
		var element = form.elements[i];
		if (element.type != "hidden" && !element.disabled && !element.readOnly)
		{
			element.focus();
			return;
		}
	}
}

// the inputs bound to the server's records: their value, and a change goes to the servlet
function fieldInitText(name, type, length, value)
{
	var field = pageField(name);
	if (field == null)
		return;
	field.value = value;
	if (parseInt(length, 10) > 0)
		field.maxLength = parseInt(length, 10);
	field.onchange = function()
	{
		setFieldValue(name, field.value);
	};
}

function fieldInitCheckBox(name, type, checked)
{
	var field = pageField(name);
	if (field == null)
		return;
	field.checked = checked;
	field.onchange = function()
	{
		setFieldValue(name, field.checked ? YES : NO);
	};
}

function fieldInitRadioButton(name, type, value)
{
	var buttons = document.getElementsByName(name);
	for (var i = 0; i < buttons.length; i++)
	{
		buttons[i].checked = buttons[i].value == value;
		buttons[i].onchange = function()
		{
			setFieldValue(name, this.value);
		};
	}
}

function setFieldValue(name, value)
{
	dynamicApplet.send({action: "setvalue", fieldName: name, newValue: value});
}

// a click on a row of a table: it becomes the current row and is picked (or dropped)
function selectRow(tableId, row)
{
	dynamicApplet.send({action: "selectrow", table: tableId, row: row});
}

// a table's action without a row, e.g. previouspage or nextpage
function tableAction(tableId, action)
{
	dynamicApplet.send({action: action, table: tableId});
}

// shows an answer of the servlet on the page and gives its KEY=value lines (the first of each key)
function showAnswer(text)
{
	var lines = text.split(/\r?\n/);
	var values = {};
	for (var i = 0; i < lines.length; i++)
	{
		if (lines[i] == "TABLE_RET" && i + 1 < lines.length)
		{
			var header = lines[++i];
			var rows = [];
			while (i + 1 < lines.length && isTableRow(lines[i + 1]))
				rows.push(lines[++i]);
			showTable(header, rows);
			continue;
		}
		var eq = lines[i].indexOf("=");
		if (eq < 0)
			continue;
		var key = lines[i].substring(0, eq);
		var value = lines[i].substring(eq + 1);
		if (!(key in values))
			values[key] = value;
		if (key == "EXECUTION_STATUS" && value == "TIMEOUT")
			location.reload();
		else if (key == "GENERATED_EXCEPTION" || key == "APPLET_RETURN_MESSAGE")
			alert(value);
		else if (key == "NAV_MSG")
		{
			var nav = document.getElementById("navmsg");
			if (nav != null)
				nav.textContent = value;
		}
		else if (key == "FOCUS_FIELD")
			setPageFocus(value);
		else
			showFieldValue(key, value);
	}
	return values;
}

// field=value, field_READONLY=true|false; line breaks of a value come as !-@)
function showFieldValue(key, value)
{
	if (/_(REQUIRED|LD)$/.test(key))
		return;
	var readOnly = /_READONLY$/.test(key);
	var field = pageField(readOnly ? key.substring(0, key.length - 9) : key);
	if (field == null)
		return;
	if (readOnly)
		field.readOnly = value == "true";
	else if (field.type == "checkbox")
		field.checked = value == YES;
	else
		field.value = value.split("!-@)").join("\n").replace(/\n$/, "");
}

// a row line of a table: the row's class, a tab and the column values
function isTableRow(line)
{
	var tab = line.indexOf("\t");
	var eq = line.indexOf("=");
	return tab >= 0 && (eq < 0 || tab < eq);
}

// header: id, ALL|EMPTY|ROW_<n>|OK, row count, start row, more rows, scroll message, filtered,
// details, title; the rows of the page (ALL, ending with the picked flag) or the one row ROW_<n>
function showTable(header, rows)
{
	var h = header.split("\t");
	var table = document.getElementById(h[0]);
	if (table == null)
		return;
	var scroll = document.getElementById(h[0] + "_scroll");
	if (scroll != null)
		scroll.textContent = h[5];
	if (h[1] == "ALL" || h[1] == "EMPTY")
	{
		while (table.rows.length > 1)
			table.deleteRow(1);
		for (var i = 0; i < rows.length; i++)
			showTableRow(table.insertRow(-1), h[0], i, rows[i].split("\t"), true);
	}
	else if (h[1].indexOf("ROW_") == 0 && rows.length > 0)
	{
		var n = parseInt(h[1].substring(4), 10);
		if (n >= 0 && n + 1 < table.rows.length)
			showTableRow(table.rows[n + 1], h[0], n, rows[0].split("\t"), false);
	}
}

function showTableRow(row, tableId, n, cells, withPicked)
{
	var picked = withPicked ? cells.pop() == "1" : / picked$/.test(row.className);
	row.className = cells[0].trim() + (picked ? " picked" : "");
	row.onclick = function()
	{
		selectRow(tableId, n);
	};
	while (row.cells.length > 0)
		row.deleteCell(0);
	for (var c = 1; c < cells.length; c++)
		row.insertCell(-1).textContent = cells[c];
}
