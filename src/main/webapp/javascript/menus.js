// The script every page of a signed-in user loads (JavaScriptGenerator): the wait message while a
// page loads, and the dialogs shown over a page in a frame (an action dialog such as the workflow
// help, the electronic signature). The pages have no menus that follow the mouse.

var waitTimer = null;
var esigForwardPage = null;

function handleMouseMoves(e)
{
	return true;
}

// shows the page's wait message when the next page takes longer than waitinterval
function cfgShowWait()
{
	window.addEventListener("beforeunload", function()
	{
		waitTimer = window.setTimeout(showWait, waitinterval);
	});
}

function showWait()
{
	if (waitmsg != null)
		waitmsg.style.visibility = "visible";
}

function noWait()
{
	window.clearTimeout(waitTimer);
	if (waitmsg != null)
		waitmsg.style.visibility = "hidden";
}

function setPageLoadedCompletely()
{
}

function showPopupWindow(page, width, height)
{
	hidePopupWindow();
	var frame = document.createElement("iframe");
	frame.id = "popupWindow";
	frame.src = page;
	frame.style.position = "fixed";
	frame.style.left = "15%";
	frame.style.top = "10%";
	frame.style.width = width ? width : "60%";
	frame.style.height = height ? height : "60%";
	frame.style.background = "white";
	frame.style.border = "2px solid #336";
	frame.style.zIndex = "40";
	document.body.appendChild(frame);
}

function hidePopupWindow()
{
	var frame = document.getElementById("popupWindow");
	if (frame != null)
		frame.parentNode.removeChild(frame);
}

// the signature dialog for the action of forwardPage; esigArray: this page, the dialog's message,
// the user's login name, the user's (labor) name
function showEsigLoginDialog(forwardPage, esigArray)
{
	esigForwardPage = forwardPage;
	showPopupWindow("../../common/esig/esig.jsp?msg=" + encodeURIComponent(esigArray[1])
		+ "&user=" + encodeURIComponent(esigArray[2]), "", "");
}

// the signature dialog accepted the signature: the action goes on
function esigSigned()
{
	hidePopupWindow();
	location.href = esigForwardPage;
}
