package psdi.jsp.beans;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.common.MenuStorage;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.server.MXServerRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * Bean for generating the JavaScript code.<br>
 * <p>
 * This is not a real Bean - they just stuck it in the package of beans.
 */
public class JavaScriptGenerator {
    private static String firstFieldFocus = null;
    /**
     * Appended as the last query parameter when the confirm reloads the page.
     */
    private final static String okURL = "confirm=OK";
    private final static String cancelURL = "confirm=CANCEL";

    /** 
     * Functions to return a String of field names with a particular attribute:
     * <p> <b> getJspReadOnlyFieldNames() </b> - jsp readonly fields.
     * <p> <b> getJspRequiredFieldNames() </b> - jsp required fields.
     * <p> <b> getMboReadOnlyFieldNames() </b> - mbo readonly fields.
     * <p> <b> getMboRequiredFieldNames() </b> - mbo required fields.
     * <p> <b> getFieldNames() </b> - all field names, except for table column field names.
     * <p> <b> getMboLongDescFieldNames() </b> - all field names with longdescriptions.
     */
    private final static int JSP_READONLY_FIELDS = 0;
    /**
     * These indexes select both the function name in FUNC_NAMES and the list in fieldsList, so
     * their values must follow the order of FUNC_NAMES.
     */
    private final static int JSP_REQUIRED_FIELDS = 1;
    private final static int MBO_READONLY_FIELDS = 2;
    private final static int MBO_REQUIRED_FIELDS = 3;
    private final static int JSP_FIELD_NAMES = 4;
    private final static int MBO_LDTEXT_FIELDS = 5;

    /** 
     * Default constructor.
     */

    public JavaScriptGenerator() {
    }

    /** 
     * <b> generateScript </b> used to generate the JavaScript code
     * <p>
     * This method consists of generated HTML
     * @param pageContext the JSP session info.
     */

    public static void generateScript(PageContext pageContext) {
        /* --------------- generate appropriate JavaScript ---------- */
        /* ---------------------------------------------------------- */

        if (Util.getHttpSessionVariable(pageContext, "IgnoreJavaScript") != null) {
            // A session flagged IgnoreJavaScript gets no script at all.
            return;
        }
        try {
            // capture the output of the code that will be generated
            // for performance reasons
            StringWriter stringWriter = new StringWriter();
            // Everything goes to a buffer first; if any step throws, the catch runs before
            // out.println and the page gets none of the script.
            PrintWriter printWriter = new PrintWriter(stringWriter);

            JspWriter out = pageContext.getOut();

            HttpServletRequest httpRequest = (HttpServletRequest) pageContext.getRequest();
            HttpSession httpSession = httpRequest.getSession();
            SAContext saContext = SAContext.get(pageContext);
            String tableId = null;
            // Loaded from the first request's resources and then kept for every later request of
            // every session while this class stays loaded.
            if (firstFieldFocus == null) {
                firstFieldFocus = Resource.getMessage(httpRequest,
                        "jspsettings", "useFieldFocus");
            }
            String focus = (String) httpSession.getAttribute("focusoff");
            httpSession.removeAttribute("focusoff");
            // A focusoff flag applies to one page and is always removed; while it is set the focus
            // keys below are neither read nor cleared, so they carry over to the next page.
            if (focus == null) {
                tableId = (String) httpSession.getAttribute("fieldFocusLookup");
                // The first one set wins: the session's fieldFocusLookup, then the context's
                // tableFocus, then fieldFocusNonTable. All three are cleared so a focus request is
                // used once.
                if (tableId == null) {
                    tableId = (String) saContext.get("tableFocus");
                    if (tableId == null) {
                        tableId = (String) saContext.get("fieldFocusNonTable");
                    }
                }
                httpSession.removeAttribute("fieldFocusLookup");
                saContext.remove("tableFocus");
                saContext.remove("fieldFocusNonTable");
            }
            // Written first because it defines waitimage, which turnWaitOff in the later script
            // uses.
            printwaitImageOn(pageContext, printWriter, tableId);
            /*
            * Make sure we are still connected to the MX Server.
            */
            if (isConnectedToMXServer(pageContext)) {
                // add previous page info to the request
                savePreviousPageSettings(pageContext);
                // Add the MenuStorage object to the session so it can be
                // used for performance reasons.
                addDetailMenu(pageContext, printWriter);
                // Runs after addDetailMenu, which may already have made a MenuStorage without a
                // module count; addModuleAndAppList therefore checks the count, not only the
                // storage.
                addModuleAndAppList(pageContext, printWriter);
                addGenericPageScript(pageContext, printWriter);
                printJavaScriptStart(pageContext, printWriter);
                // Must run before printFormLoadedFunction, since it stores the warnings
                // (retMsgVector) that checkAndRun alerts.
                printScriptFunctions(pageContext, printWriter);
                printFormAndFieldNameFunctions(pageContext, printWriter);
            } else {
                // Without a server connection only an empty initFields() is defined, so the name
                // exists; no menus, field lists or applet are written.
                printWriter.println("<SCRIPT LANGUAGE=\"JavaScript\">");
                printWriter.println("<!--");
                printWriter.println("\t");
                printWriter.println("\tfunction initFields()");
                printWriter.println("\t{");
                printWriter.println("\t");
                printWriter.println("\t}");
                printWriter.println("-->");
                printWriter.println("</SCRIPT>");
                printWriter.println("");
            }
            printFormLoadedFunction(pageContext, printWriter, tableId, focus);
            // finally output the generated java script to the user :-)
            out.println(stringWriter.toString());
            out.println("");
        } // end try
        catch (Exception e) {
            // The error is kept in lastException and the page gets no generated script.
            e.printStackTrace();
            Util.putHttpSessionVariable(pageContext, "lastException", e);
        } //end catch
    } // end generateScript()

    /**
     * <b> savePreviousPageSettings </b> stores the current page as the previous page
     * within the SAContext.
     * @param pageContext the JSP session info.
     */

    private static void savePreviousPageSettings(PageContext pageContext) {
        SAContext saContext = SAContext.get(pageContext);
        // Called only while connected to the server.
        saContext.setPreviousPageInfo(pageContext);
    }

    /**
     * <b> printwaitImageOn </b> output the java script to turn on the wait image.
     * @param pageContext the JSP session info.
     * @param printWriter the PrintWriter which outputs the JavaScript.
     * @param tableId the id of the table to scroll to, or null.
     */

    private static void printwaitImageOn(PageContext pageContext, PrintWriter printWriter, String tableId) {

        pageContext.getSession();
        SAContext saContext = SAContext.get(pageContext);
        HttpServletRequest httpRequest = (HttpServletRequest) pageContext.getRequest();

        printWriter.println("<SCRIPT LANGUAGE=\"JavaScript\">");
        printWriter.println("<!--");
        // Drilldown pages do not restore the saved scroll position while
        // page scrolling is on.
        String pagescrolling = (String) saContext.getValue("pagescrolling");
        // Defaults to "true" when unset; a value set for this page is used once and removed.
        if (pagescrolling == null) {
            pagescrolling = "true";
        } else {
            saContext.removeValue("pagescrolling");
        }

        // Drilldown pages with page scrolling on neither define nor call setScroll, keeping their
        // own position; the same test guards the call below.
        if (httpRequest.getRequestURI().indexOf("drilldown") == -1
                || !pagescrolling.equals("true")) {
            printWriter.println("\t");
            printWriter.println("\tfunction setScroll(scrollValues)");
            printWriter.println("\t{");
            printWriter.println("\t\tcomma = scrollValues.indexOf(\",\")");
            printWriter.println("\t\tx = scrollValues.substring(0, comma)");
            printWriter.println("\t\ty = scrollValues.substring(comma+1)");
            printWriter.println("\t\tdocument.body.scrollLeft = x");
            printWriter.println("\t\tdocument.body.scrollTop = y");
            printWriter.println("\t}");
        }

        printWriter.println("\tfunction killCookie(name, value)");
        printWriter.println("\t{");
        // An expiry date in the past makes the browser drop the cookie.
        printWriter.println("\t\tdocument.cookie = name + \"=\" + value + \"; expires=Fri, 31 Dec 1999 23:59:59 GMT;\";");
        printWriter.println("\t}");

        printWriter.println("\tfunction getCookieValue(name)");
        printWriter.println("\t{");
        printWriter.println("\t \tif(document.cookie)");
        printWriter.println("\t \t{\t");
        printWriter.println("\t\t\tvar Cookie = document.cookie.split(\"; \")");
        printWriter.println("\t\t\tfor (var i=0; i < Cookie.length; i++)");
        printWriter.println("\t\t\t{");
        printWriter.println("\t\t  \t\tvar crumb = Cookie[i].split(\"=\");");
        printWriter.println("\t\t    \tif (name == crumb[0]) ");
        // A cookie that is not found gives null.
        printWriter.println("\t\t      \t\treturn crumb[1]");
        printWriter.println("\t\t\t}");
        printWriter.println("\t\t}");
        printWriter.println("\t\treturn null;");
        printWriter.println("\t}");

        if (httpRequest.getRequestURI().indexOf("drilldown") == -1
                || !pagescrolling.equals("true")) {
            printWriter.println("\t");
            // setScroll splits the value at its first comma, so "0,250" scrolls 0 left and 250
            // down.
            printWriter.println(" \tsetScroll(\"" + saContext.getPageScroll(pageContext) + "\")");
        }
        printWriter.println(" \tkillCookie(\"scrollPage\", \"false\")");
        printWriter.println("\t");
        printWriter.println("\twaitimage = document.getElementById(\"wait_image\")");
        printWriter.println("\tif(waitimage!=null)");
        printWriter.println("\t{");
        printWriter.println("\t\twaitimage.style.visibility = \"visible\"");
        // Covers the whole visible body while the page loads; turnWaitOff shrinks it back to 1 by
        // 1.
        printWriter.println("\t\twaitimage.style.height = document.body.clientHeight");
        printWriter.println("\t\twaitimage.style.width = document.body.clientWidth");
        printWriter.println("\t\twaitimage.style.zIndex = \"30\"");
        printWriter.println("\t}");
        // The focused table is scrolled to only while connected; otherwise tableId is ignored
        // here.
        if (isConnectedToMXServer(pageContext) && tableId != null) {
            printWriter.println("scrollTWDetails('" + tableId + "');");
        }
        printWriter.println("-->");
        printWriter.println("</SCRIPT>");
    } // end printwaitImageOn()

    /**
     * <b> addModuleAndAppList </b> used to add the ModuleAppNames, ModuleApp Description
     * strings and and the ECatalog list.
     * <p>
     * This method consists of generated HTML
     * @param pageContext the JSP session info.
     * @param printWriter the PrintWriter which outputs the HTML JavaScript.
     */

    private static void addModuleAndAppList(PageContext pageContext, PrintWriter printWriter) {
        HttpSession httpSession = pageContext.getSession();
        HttpServletRequest httpRequest = (HttpServletRequest) pageContext.getRequest();

        try {
            MXSession mxSession = (MXSession) httpSession.getAttribute("MXSession");
            printWriter.println("<script language=\"javascript\">");
            printWriter.println("<!--");
            int index = 0;
            int hiddenIndex = 0;
            String moduleNames = "";
            String moduleDesc = "";
            String moduleImages = "";
            // Holds the hiddenModules names in their configured order.
            String[] hiddenModules = new String[20];
            String hiddenList = null;
            int hiddenCount = 0;

            /* Pickup any modules that need to be hidden from the list of
             * modules displayed by this jsp.
             */
            hiddenList = Resource.getMessage(httpRequest, "jspsettings", "hiddenModules");

            if (hiddenList != null) {
                StringTokenizer hiddenMods = new StringTokenizer(hiddenList, ",");
                while (hiddenMods.hasMoreTokens()) {
                    hiddenModules[hiddenIndex] = hiddenMods.nextToken();
                    hiddenIndex++;
                } // end while
            }

            /************************************************************************/
            /* The MenuStorage object is set up in the session for performance      */
            /* reasons.  Application names are stored in lists containing a lot of  */
            /* strings.  By passing the references between pages in the session    */
            /* we avoid excessive overhead.                                         */
            /************************************************************************/
            MenuStorage menuStorage = (MenuStorage) httpSession.getAttribute("MenuStorage");

            printWriter.println("StartCentermenuCaption=\"" +
                    Resource.getMessage(httpRequest, "jspmessages", "StartCentermenuCaption") + "\"");

            printWriter.println("ReportsMenuCaption=\"" +
                    Resource.getMessage(httpRequest, "jspmessages", "ReportsMenuCaption") + "\"");

            printWriter.println("MainMenumenuCaption=\"" +
                    Resource.getMessage(httpRequest, "jspmessages", "MainMenumenuCaption") + "\"");

            printWriter.println("detailimages =\"" +
                    Resource.getMessage(httpRequest, "jspsettings", "detailimages") + "\"");

            printWriter.println("gotoimages =\"" +
                    Resource.getMessage(httpRequest, "jspsettings", "gotoimages") + "\"");

            // Built once per session: only when there is no MenuStorage yet or addDetailMenu made
            // one without the module list. Later pages reuse what is stored.
            if (menuStorage == null || menuStorage.getModuleCount() == null) {
                if (menuStorage == null) {
                    menuStorage = new MenuStorage();
                    httpSession.setAttribute("MenuStorage", menuStorage);
                }

                String moduleImageList = Resource.getMessage(httpRequest,
                        "jspsettings", "moduleImageList");
                int count = 1;
                UserInfo funcSecurity = mxSession.getUserInfo();
                MboRemote mboRemote = null;
                MboSetRemote moduleSet = null;
                moduleSet = mxSession.getMboSet("maxmodules");
                // Reads at most the first 200 modules.
                MboSetData moduleSetData = moduleSet.getMboSetData(0, 200, new String[]{"module", "description"});
                String moduleName = null;
                String mDesc = null;
                MboData mboData = null;
                MboValueData moduleData = null;
                MboValueData descData = null;
                MboSetRemote appSetRental = null;
                SignatureServiceRemote signService = (SignatureServiceRemote) mxSession.lookup("SIGNATURE");
                String appNames = "";
                String appDesc = "";
                int moduleCount = moduleSetData.getMboDataCount();

                for (int row = 0; row < moduleCount; row++) {
                    mboData = moduleSetData.getMboData(row);
                    moduleData = mboData.getMboValueData("module");
                    descData = mboData.getMboValueData("description");
                    moduleName = moduleData.getData();
                    mDesc = descData.getData();
                    /*
                     * If any module is in the hidden array, set the local moduleNamed.
                     * If module is set to null, it will not be included in the
                     * moduleNames string.
                     */
                    for (int i = 0; i < hiddenModules.length; i++) {
                        // Slots after the configured names are null, so the first null ends the
                        // search.
                        if (hiddenModules[i] == null)
                            break;
                        if (hiddenModules[i].equals(moduleName)) {
                            moduleName = null;
                            hiddenCount++;
                            break;
                        }
                    }

                    // A hidden module adds nothing to any list and is left out of the stored
                    // count.
                    if (moduleName == null) continue;

                    // The page splits every list on ",", so each entry is followed by a comma here
                    // and a comma inside a name or description would shift the entries after it.
                    moduleDesc += Util.replaceString(mDesc, "'", "&#180;") + ",";
                    moduleNames += Util.replaceString(moduleName, "'", "&#180;") + ",";
                    appSetRental = signService.getAppsForModuleAndUser(moduleName, funcSecurity);
                    appNames = "";
                    appDesc = "";

                    mboRemote = appSetRental.moveNext();
                    while (mboRemote != null) {
                        appNames += Util.replaceString(mboRemote.getString("APP"), "'", "&#180;") + ",";
                        appDesc += Util.replaceString(mboRemote.getString("DESCRIPTION"), "'", "&#180;") + ",";
                        mboRemote = appSetRental.moveNext();
                    } // end while
                    // Drops the trailing comma; a module with no applications for this user keeps
                    // empty strings.
                    if (appNames.length() > 0) {
                        appNames = appNames.substring(0, appNames.length() - 1);
                        appDesc = appDesc.substring(0, appDesc.length() - 1);

                    } // end if statement
                    /*
                     * At this point we have a list of applications associated with each module.
                     */
                    menuStorage.setModuleAppNames(appNames);
                    // Names and descriptions are stored once per listed module in the order of
                    // moduleList; the loop further down reads them back by that position.
                    menuStorage.setModuleAppDesc(appDesc);
                    count++;

                } // end for

                // Save the String of modules in MenuStorage, without the trailing comma.
                menuStorage.setModuleCount(String.valueOf(moduleCount - hiddenCount));
                // Drops the trailing comma, which would otherwise give an empty last entry when
                // split.
                moduleNames = moduleNames.substring(0, moduleNames.length() - 1);
                moduleDesc = moduleDesc.substring(0, moduleDesc.length() - 1);
                menuStorage.setModuleImageList(moduleImageList);
                menuStorage.setModuleDescList(moduleDesc);
                menuStorage.setModuleList(moduleNames);

                String[] catalogList = null;
                MXSession mxsession = (MXSession) httpSession.getAttribute("MXSession");
                MXServerRemote maximoServer = mxsession.getMXServerRemote();
                UserInfo userInfo = mxsession.getUserInfo();
                try {
                    // A failure is recorded in lastException but does not stop the menu; the
                    // catalog list is then left as it was.
                    catalogList = maximoServer.getCatalogs(userInfo.getOrganization());
                } catch (Throwable pe) {
                    pe.printStackTrace();
                    httpSession.setAttribute("lastException", pe);
                }
                if (catalogList != null)
                    menuStorage.setECatalogList(catalogList);
            }

            /* At this point, the MenuStorage should be loaded and we need to
             * write the module strings into a new array object defined
             * in the jsp java script method.
             */
            index = 0;
            // The stored count covers only listed modules: 12 rows with 2 hidden store "10", which
            // gives module0 through module9.
            int count = Integer.parseInt(menuStorage.getModuleCount());
            moduleNames = menuStorage.getModuleList();
            moduleDesc = menuStorage.getModuleDescList();
            moduleImages = menuStorage.getModuleImageList();
            while (index < count) {
                String name = "module" + index;
                // Each module gets its own pair, such as module0AppNames and module0AppDesc.
                printWriter.println(name + "AppNames=\"" + menuStorage.getModuleAppNames(index) + "\"");
                printWriter.println(name + "AppDesc=\"" + menuStorage.getModuleAppDesc(index) + "\"");
                index++;
            }
            printWriter.println("noCatalogs=\"" +
                    Resource.getMessage(httpRequest, "jspmessages", "noCatalogs") + "\"");

            printWriter.println("EcatalogList=\"" + menuStorage.getECatalogList() + "\"");
            printWriter.println("moduleList=\"" + moduleNames + "\"");
            printWriter.println("moduleDescList=\"" + moduleDesc + "\"");
            printWriter.println("moduleImageList=\"" + moduleImages + "\"");

            /* At this point, the module array and descriptions array are processed.
             * We now need to write the code to assign them to a global so they
             * can be used in subsequent routines.
             */
            printWriter.println("gotoModules = new Array");
            // The "new Array" lines are replaced by split, which yields the arrays used by the
            // menus.
            printWriter.println("gotoModules = moduleList.split(\",\")");
            printWriter.println("gotoModuleDescs = new Array");
            printWriter.println("gotoModuleDescs = moduleDescList.split(\",\")");
            printWriter.println("gotoModuleImages = new Array");
            printWriter.println("gotoModuleImages = moduleImageList.split(\",\")");
            printWriter.println("-->");
            printWriter.println("</script>");

            /* Add the title of the page. Need to get this from the resource data
             * and set here.
             */

            String appTitle = SAContext.get(pageContext).getAppTitle();
            String app = Util.getApp(httpRequest.getRequestURI()).toLowerCase();
            if (appTitle == null) {
                // Without a title of its own, help uses the default application name.
                appTitle = Resource.getMessage(httpRequest, "jspmessages", "helpappdefault");
            }
            String help_app = Resource.getMessage(httpRequest, "jspmessages", "helpapp", new Object[]{appTitle});
            String help_about = Resource.getMessage(httpRequest, "jspmessages", "helpabout");
            String help_maximo = Resource.getMessage(httpRequest, "jspmessages", "helpmaximo");

            // the help url may be configured in the web application environment
            String helpurl = "../../help";

            InitialContext initialContext = null;
            try {
                initialContext = new InitialContext();
                // A missing or failing lookup keeps "../../help".
                helpurl = (String) initialContext.lookup("java:comp/env/helpurl");
            } catch (Exception e)     // preserve default value
            {
            } finally {
                try {
                    if (initialContext != null) {
                        initialContext.close();
                    }
                } catch (Exception e) {
                }
            }

            printWriter.println("<script language=\"javascript\">");
            printWriter.println("var appDir =\"" + app + "\"");
            printWriter.println("var helpURL =\"" + helpurl + "\"");
            printWriter.println("var help_app =\"" + help_app + "\"");
            printWriter.println("var help_about =\"" + help_about + "\"");
            printWriter.println("var help_maximo =\"" + help_maximo + "\"");

            printWriter.println("</script>");

            printWriter.println("<script language=\"javascript\" SRC=\"../../javascript/menus.js\">");
            printWriter.println("</script>");
            printWriter.println("");
            return;
        }

        catch (Exception ex) {
            ex.printStackTrace();
            httpSession.setAttribute("lastException", ex);
            // Only server errors leave a message for the user; anything else is kept in
            // lastException only.
            if (ex instanceof MXException) {
                httpSession.setAttribute("MXMessage", Resource.getMessage(httpRequest, (MXException) ex));
            } else if (ex instanceof java.rmi.RemoteException) {
                httpSession.setAttribute("MXMessage", Resource.getMessage(httpRequest, (java.rmi.RemoteException) ex));
            }
        }
    } // end addModuleAndAppList()

    /**
     * <b> addGenericPageScript </b> used to add the script common to every page,
     * such as the wait cursor and the checkbox images.
     * <p>
     * This method consists of generated HTML
     * @param pageContext the JSP session info.
     * @param printWriter the PrintWriter which outputs the JavaScript.
     */

    private static void addGenericPageScript(PageContext pageContext, PrintWriter printWriter) {
        HttpServletRequest httpRequest = (HttpServletRequest) pageContext.getRequest();
        HttpSession httpSession = httpRequest.getSession(false);

        // Cleared on every page so values from an earlier page do not carry over.
        httpSession.removeAttribute("tableinputs");
        httpSession.removeAttribute("clickMsgInputs");

        // Internet Explorer only, and only when ForceImageLoads is exactly "1".
        if (Resource.getMessage(httpRequest, "jspsettings", "ForceImageLoads").equals("1") && Util.isMSIE(pageContext)) {
            printWriter.println("");
            printWriter.println("<script language=\"javascript\">");
            printWriter.println("<!--");
            printWriter.println("document.onreadystatechange = loadimages;");
            printWriter.println("-->");
            printWriter.println("</script>");
        }

        printWriter.println("");
        printWriter.println("<SCRIPT LANGUAGE=\"JavaScript1.2\">");
        printWriter.println("<!--");
        printWriter.println("");
        printWriter.println("waitmsg = document.getElementById(\"waitcursor\")");
        printWriter.println("");
        if (!Util.isMSIE(pageContext)) {
            // Browsers other than Internet Explorer use the Netscape event model, where mouse
            // moves must be captured at document level to reach handleMouseMoves.
            printWriter.println("document.captureEvents(Event.MOUSEMOVE)");
        }
        printWriter.println("document.onmousemove = handleMouseMoves");
        printWriter.println("if(waitmsg!=null)");
        printWriter.println("\twaitmsg.ondblclick = noWait");
        // Put in code to put up a wait cursor symbol after a period of time.
        int timer = 5000;
        // Milliseconds before the wait cursor shows, 5000 unless WAITTIMER is set. A WAITTIMER
        // that is not a whole number makes parseInt throw, and generateScript then writes no
        // script.
        String value = Resource.getMessage(httpRequest, "jspsettings", "WAITTIMER");
        if (value != null)
            timer = Integer.parseInt(value);
        printWriter.println("var waitinterval = " + timer);
        printWriter.println("cfgShowWait()");
        printWriter.println("CB_RO_CHECKED_IMAGE='../../images/RO_cb_checked.gif'");
        printWriter.println("CB_RO_UNCHECKED_IMAGE='../../images/RO_cb_unchecked.gif'");
        printWriter.println("CB_CHECKED_IMAGE='../../images/cb_checked.gif'");
        printWriter.println("CB_UNCHECKED_IMAGE='../../images/cb_unchecked.gif'");
        printWriter.println("");
        printWriter.println("-->");
        printWriter.println("</SCRIPT>");
        printWriter.println("");
    }

    /**
     * <b> addDetailMenu </b> used to add all the information for the Detail Menu.
     * <p>
     * This method consists of generated HTML
     * @param pageContext the JSP session info.
     * @param printWriter the PrintWriter which outputs the JavaScript.
     */

    private static void addDetailMenu(PageContext pageContext, PrintWriter printWriter) {
        HttpServletRequest httpRequest = (HttpServletRequest) pageContext.getRequest();
        HttpSession httpSession = httpRequest.getSession(false);
        String pageDesignMode = Util.getpageDesignMode(pageContext);

        /* --------------- Detail menu stuff ---------- */
        /* ---------------------------------------------------------- */

        printWriter.println("<SCRIPT LANGUAGE=\"JavaScript1.2\">");
        printWriter.println("<!--");
        printWriter.println("\tpageDesignMode = '" + pageDesignMode + "'");
        printWriter.println("menuCaptionSTARTCENTER = \"" +
                Resource.getMessage(httpRequest, "jspmessages", "StartCentermenuCaption") + "\"");

        printWriter.println("menuCaptionSELECTVALUE = \"" +
                Resource.getMessage(httpRequest, "jspmessages", "DetailmenuCaptionSELECTVALUE") + "\"");

        printWriter.println("menuCaptionDRILLDOWN=\"" +
                Resource.getMessage(httpRequest, "jspmessages", "DetailmenuCaptionDRILLDOWN") + "\"");

        printWriter.println("menuCaptionASSETCAT=\"" +
                Resource.getMessage(httpRequest, "jspmessages", "DetailmenuCaptionASSETCAT") + "\"");

        printWriter.println("menuCaptionHYPERLINK=\"" +
                Resource.getMessage(httpRequest, "jspmessages", "DetailmenuCaptionHYPERLINK") + "\"");

        printWriter.println("menuCaptionWOPM=\"" +
                Resource.getMessage(httpRequest, "jspmessages", "DetailmenuCaptionWOPM") + "\"");

        printWriter.println("menuCaptionMOVETO=\"" +
                Resource.getMessage(httpRequest, "jspmessages", "DetailmenuCaptionMOVETO") + "\"");

        printWriter.println("menuCaptionITEMAVAIL=\"" +
                Resource.getMessage(httpRequest, "jspmessages", "DetailmenuCaptionITEMAVAIL") + "\"");

        printWriter.println("menuImageSELECTVALUE = \"" +
                Resource.getMessage(httpRequest, "jspsettings", "DetailmenuImageSELECTVALUE") + "\"");

        printWriter.println("menuImageDRILLDOWN=\"" +
                Resource.getMessage(httpRequest, "jspsettings", "DetailmenuImageDRILLDOWN") + "\"");

        // menuImageASSETCAT
        printWriter.println("menuImageASSETCAT=\"" +
                Resource.getMessage(httpRequest, "jspsettings", "DetailmenuImageASSETCAT") + "\"");

        // menuImageHYPERLINK
        printWriter.println("menuImageHYPERLINK=\"" +
                Resource.getMessage(httpRequest, "jspsettings", "DetailmenuImageHYPERLINK") + "\"");

        printWriter.println("menuImageWOPM=\"" +
                Resource.getMessage(httpRequest, "jspsettings", "DetailmenuImageWOPM") + "\"");

        printWriter.println("menuImageMOVETO=\"" +
                Resource.getMessage(httpRequest, "jspsettings", "DetailmenuImageMOVETO") + "\"");

        printWriter.println("menuImageITEMAVAIL=\"" +
                Resource.getMessage(httpRequest, "jspsettings", "DetailmenuImageITEMAVAIL") + "\"");

        printWriter.println("menuCaptionMENUSEP=\"" +
                Resource.getMessage(httpRequest, "jspsettings", "DetailmenuCaptionMENUSEP") + "\"");
        printWriter.println("");
        // Without a currentPage attribute this writes the text null.
        printWriter.println("CurrentPage = '" + ((String) httpSession.getAttribute("currentPage")) + "'");

        try {
            String appList = "";
            String appDescList = "";
            MenuStorage menuStorage = (MenuStorage) httpSession.getAttribute("MenuStorage");
            // The full application lists are fetched on the first page of a session and reused
            // after; a MenuStorage made here still lacks the module list, which
            // addModuleAndAppList fills.
            if (menuStorage == null) {
                menuStorage = new MenuStorage();
                httpSession.setAttribute("MenuStorage", menuStorage);
                MXSession mxSession = (MXSession) httpSession.getAttribute("MXSession");
                mxSession.getUserInfo().getUserName();
                appList = Util.getAppList(pageContext, "APP");
                appDescList = Util.getAppList(pageContext, "DESC");
                menuStorage.setFullAppList(appList);
                menuStorage.setFullAppDescList(appDescList);
            }
            // Read back from storage so both paths print the same cached lists.
            appList = menuStorage.getFullAppList();
            appDescList = menuStorage.getFullAppDescList();

            printWriter.println("gotoapps = new Array");
            printWriter.println("gotoappdesc = new Array");
            printWriter.println("AppList = \"" + appList + "\"");
            printWriter.println("AppDescList = \"" + appDescList + "\"");
            printWriter.println("gotoapps = AppList.split(\",\")");
            printWriter.println("gotoappdesc = AppDescList.split(\",\")");


        } catch (Exception e) {
            // The script block is still closed below, so the page keeps complete script after a
            // failure.
            httpSession.setAttribute("lastException", e);
            if (e instanceof MXException) {
                httpSession.setAttribute("MXMessage", Resource.getMessage(httpRequest, (MXException) e));
            } else if (e instanceof java.rmi.RemoteException) {
                httpSession.setAttribute("MXMessage", Resource.getMessage(httpRequest, (java.rmi.RemoteException) e));
            }
        }

        printWriter.println("");
        printWriter.println("-->");
        printWriter.println("</SCRIPT>");
        printWriter.println("");

    } // end addDetailMenu()

    private static void printConfirmMessage(PageContext pageContext, PrintWriter printWriter) {
        HttpSession httpSession = ((HttpServletRequest) pageContext.getRequest()).getSession(false);
        String msg = (String) httpSession.getAttribute("ConfirmMessage");

        String cmsQueryString = (String) httpSession.getAttribute("ConfirmMessageQueryString");
        // Without a pending message nothing is written and the saved query string stays in the
        // session.
        if (msg == null) {
            return;
        }

        HttpServletRequest httpRequest = (HttpServletRequest) pageContext.getRequest();
        //
        // params in current request is formed differently from bean request so it
        // has to save and send separately
        //
        ((HttpServletRequest) pageContext.getRequest()).getRequestURI();
        String params = ((HttpServletRequest) pageContext.getRequest()).getQueryString();
        String queryString = "";
        // Each part that exists is followed by "&", and confirm=OK or confirm=CANCEL ends the
        // query: current "a=1" and saved "b=2" give "?a=1&b=2&confirm=OK".
        if (params == null) {
            if (cmsQueryString == null) {
                queryString = "";
            } else {
                queryString = cmsQueryString + "&";
            }
        } else {
            if (cmsQueryString == null) {
                queryString = params + "&";
            } else {
                queryString = params + "&" + cmsQueryString + "&";
            }
        }
        // clean up
        httpSession.removeAttribute("ConfirmMessage");
        // The message was removed just above so it is asked once; the query is escaped because it
        // goes inside a double quoted literal in the script block.
        queryString = escapeJsString(queryString);

        printWriter.println("  var cmsg=\"" + escapeJsString(msg) + "\";");
        printWriter.println("  if (confirm(cmsg))");
        printWriter.println("\t\tlocation.replace( jspURL+\"?" + queryString + okURL + "\")");
        printWriter.println("  else ");
        printWriter.println("\t\tlocation.replace( jspURL+\"?" + queryString + cancelURL + "\")");
        // This body sits inside checkAndRun; clearing the interval and returning stops the
        // polling, so nothing after it in checkAndRun runs on this page.
        printWriter.println("  window.clearInterval(intervalId);");
        printWriter.println("  return;");
    }

    /**
     * <b> escapeJsString </b> escapes a value so it can be placed inside a single or
     * double quoted JavaScript string literal within a script block.
     * @param str the value to escape, may be null.
     * @return the escaped value, or null if str is null.
     */
    private static String escapeJsString(String str) {
        if (str == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                // Angle brackets become \x3C and \x3E so a value holding "</script>" cannot end
                // the script block early.
                case '<': sb.append("\\x3C"); break;
                case '>': sb.append("\\x3E"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                // U+2028 and U+2029 end a line inside a JavaScript string literal in older
                // engines, so they are escaped like \n.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * <b> getErrorMessage </b> used to get the session's message text, escaped so it
     * can be shown in a web alert.
     * @param pageContext the JSP session info.
     * @return the escaped message, or null if there is none.
     */
    public static String getErrorMessage(PageContext pageContext) {
        try {
            HttpServletRequest httpreq = (HttpServletRequest) pageContext.getRequest();
            HttpSession session = httpreq.getSession(false);

            // Reading the message removes it from the session, so it is shown once.
            String message = HTML.getMessageText(session);
            if (message != null && message.trim().length() > 0) {
                StringBuffer refinedStr = new StringBuffer();
                // Each line is trimmed, its backslashes doubled and a literal \n added; empty
                // lines are dropped. Lines "C:\tmp" and "  ok" become C:\\tmp\nok\n in the script
                // source.
                StringTokenizer token = new StringTokenizer(message, "\n");
                while (token.hasMoreTokens()) {
                    refinedStr.append(token.nextToken().trim().replace("\\", "\\\\") + "\\n");
                }

                StringBuffer mymessage = new StringBuffer();

                for (int i = 0; i < refinedStr.length(); i++) {
                    // Only double quotes are escaped here, so the result goes in a double quoted
                    // literal.
                    if (refinedStr.charAt(i) == '\"') {
                        mymessage.append("\\");
                    }
                    mymessage.append(refinedStr.charAt(i));
                }
                return mymessage.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } // end try
        return null;
    }

    /**
     * <b> printFormLoadedFunction </b> used to write the script that runs once the page
     * has loaded: focus, confirm and error messages, field initialisation and dialogs.
     * <p>
     * This method consists of generated HTML
     * @param pageContext the JSP session info.
     * @param printWriter the PrintWriter which outputs the HTML JavaScript. This PrintWriter
     *                      has the data context of all fields on the jsp page.
     * @param tableId the id of the element to focus, or null.
     * @param focus the focus-off flag from the session, or null.
     * @see #getErrorMessage(PageContext)
     */

    private static void printFormLoadedFunction(PageContext pageContext, PrintWriter printWriter, String tableId, String focus) {
        HttpServletRequest httpRequest = (HttpServletRequest) pageContext.getRequest();
        HttpSession httpSession = pageContext.getSession();
        // Read now but removed only at the end, and only when it was used.
        String scrollIdToView = (String) httpSession.getAttribute("scrollIntoViewId");
        /* this .jsp generates the JavaScript for the loaded jsp function.
         */
        printWriter.println("<SCRIPT LANGUAGE=\"JavaScript\">");
        printWriter.println("<!--");
        printWriter.println("");
        // The confirm reload written into checkAndRun builds its address from jspURL.
        printWriter.println("var jspURL = '" + escapeJsString(Util.getActualURI(httpRequest)) + "';");
        printWriter.println("");
        printWriter.println("function setInitPageFocus()");
        printWriter.println("{");
        // A focus target from generateScript wins; otherwise the first input gets focus only when
        // focus was not turned off and no table is to be scrolled into view.
        if (tableId != null) {
            printWriter.println("setPageFocus('" + tableId + "');");
        } else if (focus == null && Util.isNull(scrollIdToView)) {
            // The jspsettings value "false" moves the focus to the application image instead.
            if (!firstFieldFocus.equalsIgnoreCase("false")) {
                printWriter.println("setFocusOnFirstInputElement(document.mainForm)");
            }
            else {
                //put focus on appImageAnchor
                printWriter.println("\tvar appimage = \tdocument.getElementById(\"appImageAnchor\")");
                printWriter.println("\tif(appimage!=null && appimage!='')");
                printWriter.println("\t\tappimage.focus()");
            }
        }
        printWriter.println("}");
        printWriter.println("");
        printWriter.println("var intervalId = null;");
        printWriter.println("function formLoaded()");
        printWriter.println("{");
        // checkAndRun runs every 100 ms until one of its paths clears the interval.
        printWriter.println("\t\tintervalId = window.setInterval(checkAndRun, 100);");
        printWriter.println("}");
        printWriter.println("function checkAndRun()");
        printWriter.println("{");
        printConfirmMessage(pageContext, printWriter);

        String message = getErrorMessage(pageContext);
        if (message != null && message.trim().length() > 0) {
            printWriter.println("\talert(\"" + message + "\");");
            printWriter.println("");
        }

        if (isConnectedToMXServer(pageContext)) {
            SAContext saContext = SAContext.get(pageContext);
            Enumeration dynamicFields = Util.getInputRegistry(httpRequest).getDynamicInputFields();
            // Check for a table or dynamic input fields and write a line of JavaScript
            // to set the appletRequestPath. This value is used to get the pages server
            // context to a call back funtion is made.
            if (dynamicFields != null && dynamicFields.hasMoreElements()) {
                // With bound inputs the page waits for the applet: each tick returns until it is
                // active, then initialises once and stops the timer.
                printWriter.println("\tif(applet != null && applet.isActive())");
                printWriter.println("\t{");
                // Requests go to the same page under /dynamic: context "/app" and URI
                // "/app/ui/wo.jsp" give "/app/dynamic/ui/wo.jsp". The URI must start with the
                // context path.
                printWriter.println("\t\tapplet.setRequestPath('" + escapeJsString(httpRequest.getContextPath() + "/dynamic" + Util.getActualURI(httpRequest).substring(httpRequest.getContextPath().length())) + "');");
                printWriter.println("\t\tapplet.setCannotConnectMsg(\"" + Resource.getMessage(httpRequest, "jspmessages", "appletcantconnect") + "\");");
          
                printWriter.println("\t\tturnWaitOff();");
                printWriter.println("\t\tinitFields();");
                printWriter.println("\t\tinitializeFormOnLoad();");
                printWriter.println("\t\tsetPageLoadedCompletely();");
                if (Util.getApp(pageContext).equalsIgnoreCase("drilldown")) {
                    printWriter.println("\t\tloaded();");
                }
                printWriter.println("\t\tsetInitPageFocus();");
                printWriter.println("\t\twindow.clearInterval(intervalId);");
                printWriter.println("\t}");
                printWriter.println("\telse");
                printWriter.println("\t{");
                printWriter.println("\t\treturn;");
                printWriter.println("\t}");
            } else {
                Vector tables = Util.getTableList(httpRequest);
                // Tables without bound inputs still need the request path and constants, but the
                // page does not wait for the applet.
                if (tables != null && !tables.isEmpty()) {
                    printWriter.println("\tapplet.setRequestPath('" + escapeJsString(httpRequest.getContextPath() + "/dynamic" + Util.getActualURI(httpRequest).substring(httpRequest.getContextPath().length())) + "');");
                    printWriter.println("\tinitializeAppletConstants();");
                }
                printWriter.println(" turnWaitOff();");
                printWriter.println("\twindow.clearInterval(intervalId);");
                printWriter.println("\tsetPageLoadedCompletely();");
            }
            Vector<MXException[]> vector = (Vector<MXException[]>) Util.getSAContextVariable(pageContext, "retMsgVector");
            // The warnings saved by printScriptFunctions are alerted once and then removed.
            if (vector != null && !vector.isEmpty()) {
                MXException[] retMsgs;
                Enumeration elements = vector.elements();
                while (elements.hasMoreElements()) {
                    retMsgs = (MXException[]) elements.nextElement();
                    for (int i = 0; i < retMsgs.length; i++) {
                        // Escaped because a server message may hold quotes or line breaks.
                        printWriter.println("alert(\"" + escapeJsString(retMsgs[i].getMessage()) + "\")");
                    }
                }
                saContext.removeValue("retMsgVector");
            }
        } // end if isConnectedToMXServer
        else {
            printWriter.println("\twindow.clearInterval(intervalId);");
            printWriter.println(" turnWaitOff();");
        }
        // Show the electronic signature login dialog if the session asks for one.
        String esigText = (String) httpSession.getAttribute("needtoauthenticate");
        try {
            // Shows the electronic signature dialog with the page, message, login user name and
            // the labor's name; any failure, such as no labor for the user, skips the dialog
            // without stopping the script.
            if (!Util.isNull(esigText)) {
                MXSession mxSession = (MXSession) httpSession.getAttribute("MXSession");
                UserInfo userInfo = mxSession.getUserInfo();
                String windowsUserName = userInfo.getLoginUserName();
                userInfo.getUserName();
                String esigForwardPage = (String) httpSession.getAttribute("esigForwardPage");
                SignatureServiceRemote signService = (SignatureServiceRemote)
                        mxSession.lookup("SIGNATURE");
                MboRemote person = signService.getLaborForCurrentUser(userInfo);
                printWriter.println("\tvar esigArray = new Array;");
                printWriter.println("\tesigArray[0] = " + "\"" + escapeJsString(Util.getActualURI(httpRequest)) + "\"" + ";");
                printWriter.println("\tesigArray[1] = " + "\"" + (String) httpSession.getAttribute("esigdialogmsg") + "\"" + ";");
                printWriter.println("\tesigArray[2] = " + "\"" + windowsUserName + "\"" + ";");
                printWriter.println("\tesigArray[3] = " + "\"" + escapeJsString(person.getString(("name"))) + "\"" + ";");
                printWriter.println("\tshowEsigLoginDialog(\"" + esigForwardPage + "\",esigArray);");
                // Removed only after the dialog was written, so a failure above leaves the request
                // for the next page.
                Util.removeEsigDialogData(pageContext);
            }
        } catch (Throwable re) {
            re.printStackTrace();
        }
        if (Util.showingPopupDialog(pageContext)) {
            String dialog = Util.getPopupDialogPage(pageContext);
            printWriter.println("\tshowPopupWindow(\"" + dialog + "\", \"\", \"\");");
            // The popup is opened once; its data is cleared as soon as it is written.
            Util.removePopupDialogData(pageContext);
        }

        String showWFHelp = (String) httpSession.getAttribute("showWFHelpCheckBox");
        // A one-shot flag, removed after it checks the box.
        if (!Util.isNull(showWFHelp) && showWFHelp.equalsIgnoreCase("true")) {
            printWriter.println("var WFCheckBox = document.getElementById(\"show_wfhelp\");");
            printWriter.println("if(WFCheckBox!=null)");
            printWriter.println("{");
            printWriter.println("WFCheckBox.checked = true;");
            printWriter.println("}");
            // clean up
            httpSession.removeAttribute("showWFHelpCheckBox");
        }

        printWriter.println("}");
        printWriter.println("");
        printWriter.println("window.onload = formLoaded;");
        printWriter.println("");
        // Uses waitimage, defined by the script that printwaitImageOn wrote earlier on the page.
        printWriter.println("function turnWaitOff()");
        printWriter.println("{");
        printWriter.println("\twaitmsg = document.getElementById(\"waitcursor\")");
        printWriter.println("\tif(waitmsg!=null)");
        printWriter.println("\t\twaitmsg.style.visibility = \"hidden\"");
        printWriter.println("\tif(waitimage!=null)");
        printWriter.println("\t{");
        printWriter.println("\t\twaitimage.style.visibility = \"hidden\"");
        printWriter.println("\t\twaitimage.style.height = \"1\"");
        printWriter.println("\t\twaitimage.style.width = \"1\"");
        printWriter.println("\t}");
        printWriter.println("}");
        if (!Util.isNull(scrollIdToView)) {
            printWriter.println("scrollTableIntoView(\"" + scrollIdToView + "\")");
            httpSession.removeAttribute("scrollIntoViewId");
        }
        printWriter.println("-->");
        printWriter.println("</SCRIPT>");
    }

    /**
     * <b> printJavaScriptStart </b> used to write the applet and the script constants
     * needed by pages with tables or dynamic input fields.
     * @param pageContext the JSP session info.
     * @param printWriter the PrintWriter which outputs the HTML JavaScript.
     */

    private static void printJavaScriptStart(PageContext pageContext, PrintWriter printWriter) {
        HttpServletRequest httpRequest = (HttpServletRequest) pageContext.getRequest();
        // getDynamicInputFields builds a fresh list on each call, so testing it here consumes
        // nothing.
        Enumeration dynamicFields = Util.getInputRegistry(httpRequest).getDynamicInputFields();
        String archive = httpRequest.getContextPath() + "/dynamic.jar";
        Vector tableList = Util.getTableList(httpRequest);

        // Pages without tables or bound inputs get no applet, no dynamic.js and no table
        // constants.
        if ((tableList != null && !tableList.isEmpty()) || (dynamicFields != null && dynamicFields.hasMoreElements())) {
            printWriter.print("<APPLET");
            printWriter.print(" NAME='linkApplet'");
            printWriter.print(" CODE=jsp.applet.DynamicSetValueApplet");
            printWriter.print(" archive=\"" + archive + "\"");
            // Zero size, so the applet is never visible on the page.
            printWriter.print(" WIDTH=0");
            printWriter.print(" HEIGHT=0");
            printWriter.println(">");
            printWriter.println("</APPLET>");
            printWriter.println("");

            printWriter.println("<SCRIPT LANGUAGE=\"JavaScript\" SRC=\"../../javascript/dynamic.js\">");
            printWriter.println("</SCRIPT>");

            printWriter.println("<SCRIPT LANGUAGE=\"JavaScript\">");
            printWriter.println("<!--");
            printWriter.println("var YES = '" + Util.getYes(pageContext) + "';");
            printWriter.println("var NO = '" + Util.getNo(pageContext) + "';");
            if (tableList != null && !tableList.isEmpty()) {
                printWriter.println("var sortasc = \"" +
                        Resource.getMessage(httpRequest, "jspmessages", "tooltip_sortasc") + "\";");
                printWriter.println("var sortdesc = \"" +
                        Resource.getMessage(httpRequest, "jspmessages", "tooltip_sortdesc") + "\";");
                printWriter.println("var sortclr = \"" +
                        Resource.getMessage(httpRequest, "jspmessages", "tooltip_sortclr") + "\";");

                StringBuffer tLists = new StringBuffer();
                Enumeration tables = tableList.elements();
                while (tables.hasMoreElements()) {
                    TableBean tb = (TableBean) tables.nextElement();
                    if (tLists.length() == 0) {
                        // The first table also becomes tableObject.
                        printWriter.println("tableObject = \"" + tb.getId() + "\";");
                        // Builds a JavaScript array: ids t1 and t2 give var tableList =
                        // ['t1','t2'];
                        tLists.append("var tableList = ['" + tb.getId() + "'");
                    } else {
                        tLists.append(",'" + tb.getId() + "'");
                    }
                }
                tLists.append("];");
                printWriter.println(tLists.toString());
            } else {
                printWriter.println("var tableList = null;");
            }
            if (dynamicFields != null && dynamicFields.hasMoreElements()) {
                String str = Resource.getMessage(httpRequest, "jspmessages", "invalidDate");
                printWriter.println("var invalidDate = \"" + str + "\";");
                str = Resource.getMessage(httpRequest, "jspmessages", "invalidInteger");
                printWriter.println("var invalidInteger = \"" + str + "\";");
                str = Resource.getMessage(httpRequest, "jspmessages", "invalidNumber");
                printWriter.println("var invalidNumber = \"" + str + "\";");
                str = Resource.getMessage(httpRequest, "jspmessages", "invalidYORN");
                printWriter.println("var invalidYORN = \"" + str + "\";");
                str = Resource.getMessage(httpRequest, "jspmessages", "requiredBlank");
                printWriter.println("var requiredBlank = \"" + str + "\";");

                printWriter.println("var boundInputs = true;");
            } else {
                printWriter.println("var boundInputs = false;");
            }
            printWriter.println("var applet = getApplet();");

            printWriter.println("//-->");
            printWriter.println("</SCRIPT>");
            printWriter.println("");
            // Any pageDesignMode other than "false" adds the drag handlers; this script comes
            // after addGenericPageScript's, so its onmousemove replaces handleMouseMoves.
            if (!Util.getpageDesignMode(pageContext).equalsIgnoreCase("false")) {
                printWriter.println("<SCRIPT LANGUAGE=\"JavaScript\">");
                printWriter.println("var ob;");
                printWriter.println("changeObj = new Array");
                printWriter.println("newLeft = new Array");
                printWriter.println("newTop = new Array");
                printWriter.println("document.onmousedown = MouseDown");
                printWriter.println("document.onmousemove = MouseMove");
                printWriter.println("document.onmouseup = MouseUp");
                printWriter.println("</SCRIPT>");
            }
            printWriter.println("");
            return;
        }
    } // end printJavaScriptStart()


    /**
     * <b> formatDataString </b> used to escape backslashes, line breaks and double
     * quotation marks in the input string so it can be placed in a JavaScript string.
     * @param str the string data to be formated.
     */

    public static String formatDataString(String str) {
        // string data may contain blackslashes that confuses the JSP value.  so we need
        // to replace a backslash with two backslashes
        if (str != null && str.indexOf('\\') >= 0) {
            // With returnDelims true each backslash is its own token and becomes two, so C:\a
            // gives C:\\a.
            String tmpstr = "";
            StringTokenizer backslash = new StringTokenizer(str, "\\", true);
            while (backslash.hasMoreTokens()) {
                String token = backslash.nextToken();
                tmpstr += token.equals("\\") ? "\\\\" : token;
            }
            str = tmpstr;
        } // end if
        // line feeds become "\n" escapes and carriage returns '\r' are dropped,
        // then double quotes are escaped.
        if (str != null && str.trim().length() > 0) {
            // Reached only for non-blank text; null or whitespace-only values keep just the
            // backslash doubling.
            StringBuffer refinedStr = new StringBuffer();
            // Line feeds become the two characters \n, but empty tokens are skipped, so "a\n\nb"
            // gives a\nb with one break.
            StringTokenizer token = new StringTokenizer(str, "\n");
            int counter = 0;
            while (token.hasMoreTokens()) {
                if (counter++ > 0) {
                    refinedStr.append("\\n");
                } // end if
                refinedStr.append(token.nextToken());
            } // end while
            StringBuffer refinedStr1 = new StringBuffer();
            // Carriage returns are removed, so "a\r\nb" ends as a\nb.
            token = new StringTokenizer(refinedStr.toString(), "\r");
            while (token.hasMoreTokens()) {
                refinedStr1.append(token.nextToken());
            } // end while

            StringBuffer mystr = new StringBuffer();

            for (int i = 0; i < refinedStr1.length(); i++) {
                // Only double quotes are escaped, so the result belongs in a double quoted
                // literal.
                if (refinedStr1.charAt(i) == '\"') {
                    mystr.append("\\");
                }
                mystr.append(refinedStr1.charAt(i));
            }

            str = mystr.toString();

        } // end if
        return str;
    }

    /**
     * <b> useLength </b> used to determine if we need to store the mbo value length or
     *                   return a value of -1 as an initial value.
     * @param mboValueData the MboValueData attribute used for the check.
     *
     */

    private static boolean useLength(MboValueData mboValueData) {
        // Without value data there is no length to use.
        if (mboValueData == null) {
            return false;
        }

        // value types 3 through 11 (dates and numbers) have no text length
        switch (mboValueData.getTypeAsInt()) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                // For these codes the field keeps the initial length -1.
                return false;
            default:
                return true;
        }
    }

    /**
     * <b> getTypeString </b> maps the mbo value type to the type name used by the
     * field init functions.
     * @param mboValueData the MboValueData attribute, may be null.
     * @return the type name, "ALN" if unknown.
     */

    public static String getTypeString(MboValueData mboValueData) {
        if (mboValueData == null) {
            return "ALN";
        }

        switch (mboValueData.getTypeAsInt()) {
            case 0:
                return "ALN";
            case 1:
                return "UPPER";
            case 3:
            case 4:
                return "DATE";
            case 6:
                return "INTEGER";
            case 8:
            case 9:
                return "FLOAT";
            case 12:
                return "YORN";
            // Codes without a name here, such as 2, 5, 7, 10 and 11, fall back to ALN just like a
            // null value.
            default:
                return "ALN";
        }
    }

    /**
     * <b> printScriptFunctions </b> function to output all JavaScript functions used on the jsp page.
     * <p>
     * Writes initFields() and tableFieldInits() which set the initial value of every
     * dynamic input field.
     * @param pageContext the JSP session info.
     * @param printWriter the PrintWriter which outputs the JavaScript.
     * @exception JspException thrown if there is an error.
     * @exception RemoteException thrown if there is an error.

     */

    private static void printScriptFunctions(PageContext pageContext,
                                             PrintWriter printWriter)
            throws RemoteException, JspException {
        String value = "";
        String type = "";
        // Collects each set's warnings; it is stored as retMsgVector even when empty, and
        // checkAndRun alerts only a non-empty one.
        Vector<MXException[]> vector = new Vector();
        Vector tableFiledInit = null;
        Enumeration dynamicFields = Util.getInputRegistry((HttpServletRequest) pageContext.getRequest()).getDynamicInputFields();
        if (dynamicFields != null && dynamicFields.hasMoreElements()) {
            InputField inputField;
            MboSetBean mboSetBean = null;
            MXException[] warnings;
            String fieldName;
            String attribute;
            String intValueField;
            MboValueData mboValueData = null;

            printWriter.println("<SCRIPT LANGUAGE=\"JavaScript\">");
            printWriter.println("<!--");
            printWriter.println("");
            printWriter.println("function initFields()");
            printWriter.println("{");
            printWriter.println("");
            String fieldInit = null;

            while (dynamicFields.hasMoreElements()) {
                try {
                    // write all the input fields on the page
                    inputField = (InputField) dynamicFields.nextElement();
                    fieldName = inputField.getFieldName();
                    attribute = inputField.getAttribute();
                    mboValueData = null;
                    value = "";
                    // Every field starts as ALN with an empty value.
                    type = getTypeString(mboValueData);

                    mboSetBean = inputField.getMboSetBean();
                    if (mboSetBean == null) {
                        continue;
                    }

                    warnings = mboSetBean.getWarnings();
                    if (warnings != null) {
                        vector.add(warnings);
                    }

                    // Query and default fields take the set's default or query value; otherwise
                    // inputs of a table get no init and the rest take the current row's value.
                    if (inputField.isQueryField() || inputField.isDefaultField()) {
                        // Date query and default fields are typed DATE without asking the set.
                        if (inputField.isDateField()) {
                            type = "DATE";
                        } else {
                            mboValueData = mboSetBean.getMboValueData(attribute);
                            type = getTypeString(mboValueData);
                        }
                        value = inputField.isDefaultField() ? mboSetBean.getDefaultValue(attribute) : mboSetBean.getQbe(attribute);
                        if (inputField.isCheckBoxField()) {
                            // A checkbox is true when the value equals the localized Yes, ignoring
                            // case; anything else, null included, is false.
                            value = value != null && value.equalsIgnoreCase(Util.getYes(pageContext)) ? "true" : "false";
                            type = "YORN";
                        }
                        if (value == null) value = "";
                    } // end if
                    // Table cells may have colAttribute that is not associated with any mbo attribute.
                    else if (inputField.getTableBean() != null)
                        continue;
                    else {
                        // here mboSetBean is used to retrieve the value and type.  This value
                        // will be stored in the mboSetData structure.
                        mboValueData = mboSetBean.getMboValueData(attribute);
                        if (mboValueData != null) {
                            // if there is a value in the mbo field, get this value and return it.
                            if (mboSetBean.getCurrentRow() >= 0) {
                                // Reached only with a current row; with none the value stays empty
                                // and only the type is set.
                                if (inputField.isCheckBoxField()) {
                                    value = new Boolean(mboValueData.getDataAsBoolean()).toString();
                                } else {
                                    value = mboValueData.getData();
                                }
                            }
                        } // end if
                        type = getTypeString(mboValueData);
                    } // end else


                    value = formatDataString(value);
                    if (value != null) {
                        // After formatDataString, angle brackets become \x3C and \x3E so a value
                        // cannot close the script block.
                        value = value.replace("<", "\\x3C").replace(">", "\\x3E");
                    }
                    if (inputField.isCheckBoxField()) {
                        if (Util.isNull(value)) value = "false";
                        // The checkbox value goes in unquoted as a JavaScript true or false.
                        fieldInit = "fieldInitCheckBox('" + fieldName + "','" + type + "'," + value + ")";
                    }
                    else if (inputField.isRadioBtn()) {
                        fieldInit = "fieldInitRadioButton( '" + fieldName + "','" + type + "',\"" + value + "\")";
                    } else {
                        // Query fields and combo boxes keep -1; text and date fields use the
                        // attribute length unless useLength refuses it.
                        intValueField = "-1";

                        // query fields and combo boxes keep a length of -1
                        if (!inputField.isQueryField()) {
                            if (inputField.isComboBoxField()) {
                            }

                            else if (inputField.isTextField()) {
                                boolean doLength = useLength(mboValueData);
                                // mboValueData is null for date query and default fields and for
                                // attributes the set has no data for.
                                if (mboValueData != null && doLength) // check for inputs from composite attributes
                                {
                                    intValueField = "" + mboValueData.getLength();
                                }
                            }
                        }
                        fieldInit = "fieldInitText( '" + fieldName + "','" + type + "','" + intValueField + "',\"" + value + "\")";
                    }
                    // Column inputs without their own table are held back and written into
                    // tableFieldInits, which initFields calls last, so they are set after the
                    // other fields.
                    if (inputField.inColumn() && inputField.getTableBean() == null) {
                        if (tableFiledInit == null)
                            tableFiledInit = new Vector();
                        tableFiledInit.addElement(fieldInit);
                    } else
                        printWriter.println(fieldInit);
                } catch (MXException mxe) {
                    mxe.printStackTrace();
                    // One failing field is reported and skipped; the others are still written.
                    Util.showMessageDialog(pageContext, mxe);
                }
            }
            // Save any return messages and save to session until the onload call is made. Once
            // the JavaScript is loaded into the brwoser, we can display a JavaScript message
            // using alert(msg).
            Util.putSAContextVariable(pageContext, "retMsgVector", vector);
            // initFields ends by running tableFieldInits, so the held-back column inputs come
            // last.
            printWriter.println("tableFieldInits()");
            printWriter.println("}");

            printWriter.println("");
            printWriter.println("function tableFieldInits()");
            printWriter.println("{");
            printWriter.println("");
            if (tableFiledInit != null) {
                Enumeration fieldInits = tableFiledInit.elements();
                while (fieldInits.hasMoreElements()) {
                    printWriter.println(fieldInits.nextElement());
                }
            }
            printWriter.println("}");

            printWriter.println("-->");
            printWriter.println("</SCRIPT>");
            printWriter.println("");
        }
    }

    /**
     * <b> addFieldToLists </b> a field to list function for the next few methods to use.
     * @param field the field to be added.
     * @param lists the array of string buffers.
     * @param whichList the index number to determine which String buffer to add the field to.
     */

    private static void addFieldToLists(InputField field, StringBuffer[] lists, int whichList) {
        // place the field into a list of comma separated string specified by parameter list
        //
        if (lists[whichList].length() > 0) {
            // A comma goes only between names, never leading or trailing: "a", then "a,b".
            lists[whichList].append(",");
        }
        lists[whichList].append(field.getFieldName());
    }

    /**
     * <b> FUNC_NAMES </b> a list of string for each type of field we are dealing with.
     * <p>
     */
    private static final String[] FUNC_NAMES = {
            "getJspReadOnlyFieldNames()",
            "getJspRequiredFieldNames()",
            "getMboReadOnlyFieldNames()",
            "getMboRequiredFieldNames()",
            "getFieldNames()",
            "getMboLongDescFieldNames()"
    };


    /**
     * <b> printFormAndFieldNameFunctions </b> writes the functions returning the field name lists.
     * <p>
     * Functions to return a String of field names with a particular attribute:
     * <li> getJspReadOnlyFieldNames() (with the mbo.jsp attribute set to true)
     * <li> getJspRequiredFieldNames() (with the mbo.jsp attribute set to true)
     * <li> getMboReadOnlyFieldNames() (with mbosetbean determined attributes
     * <li> getMboRequiredFieldNames()
     * <li> getFieldNames() (<b>Except for table column field names</b>)
     * <li> getMboLongDescFieldNames()
     * @param pageContext the JSP session info.
     * @param printWriter the PrintWriter which outputs the JavaScript.
     * @exception JspException thrown if there is an error.
     * @exception RemoteException thrown if there is an error.
     */

    private static void printFormAndFieldNameFunctions(PageContext pageContext, PrintWriter printWriter)
            throws RemoteException, JspException {
        StringBuffer[] fieldsList = new StringBuffer[FUNC_NAMES.length];
        for (int index = 0; index < FUNC_NAMES.length; index++) {
            fieldsList[index] = new StringBuffer();
        }

        Enumeration enumeration = Util.getInputRegistry(pageContext).getInputFields();
        if (enumeration != null) {
            while (enumeration.hasMoreElements()) {
                try {
                    InputField inputField = (InputField) enumeration.nextElement();
                    // these are the table column field names,
                    //   we don't list these in the getFieldNames() list
                    if (inputField.getTableBean() != null)
                        continue;

                    // Table column inputs were skipped above and appear in no list; every other
                    // input is listed here.
                    addFieldToLists(inputField, fieldsList, JSP_FIELD_NAMES);
                    // Query and default fields appear only in getFieldNames().
                    if (!inputField.isQueryField() && !inputField.isDefaultField()) {
                        MboSetBean mboSetBean = inputField.getMboSetBean();
                        if (mboSetBean != null) {
                            MboValueData mboValueData = null;
                            mboValueData = mboSetBean.getMboValueData(inputField.getAttribute());
                            if (mboValueData != null) {
                                if (mboValueData.isRequired())
                                    addFieldToLists(inputField, fieldsList, MBO_REQUIRED_FIELDS);
                                // A deleted current row makes the field read-only as well.
                                if (mboValueData.isReadOnly() ||
                                        (mboSetBean.isDeletedRow(mboSetBean.getCurrentRow())))
                                    addFieldToLists(inputField, fieldsList, MBO_READONLY_FIELDS);
                            } else {
                                // An attribute the set has no value data for counts as mbo
                                // read-only.
                                addFieldToLists(inputField, fieldsList, MBO_READONLY_FIELDS);
                            }

                            if (mboSetBean.hasLongDescriptionText(inputField.getAttribute())) {
                                if (fieldsList[MBO_LDTEXT_FIELDS].length() > 0)
                                    fieldsList[MBO_LDTEXT_FIELDS].append(",");
                                // Long description entries carry the prefix __s2__, so field desc
                                // gives __s2__desc.
                                fieldsList[MBO_LDTEXT_FIELDS].append(
                                        "__s2__" + inputField.getFieldName());
                            }
                        }
                        if (inputField.isRequired())
                            addFieldToLists(inputField, fieldsList, JSP_REQUIRED_FIELDS);
                        if (inputField.isReadOnly())
                            addFieldToLists(inputField, fieldsList, JSP_READONLY_FIELDS);
                    } // end if
                } // end try
                catch (MXException mxe) {
                    mxe.printStackTrace();
                    // A failing field is reported; it is already in getFieldNames() but may be
                    // missing from the other lists.
                    Util.showMessageDialog(pageContext, mxe);
                } //end catch
            } // end while

        } // end if enumeration is not null

        printWriter.println("<SCRIPT LANGUAGE=\"JavaScript\">");
        printWriter.println("<!--");
        // output to the html page the field name functions.
        for (int index = 0; index < FUNC_NAMES.length; index++) {
            printWriter.println("");
            printWriter.println("function " + FUNC_NAMES[index]);
            printWriter.println("{");
            // Each function returns its list as one comma-joined string, such as "f1,f2", or ""
            // when empty.
            printWriter.println("\treturn " + "\"" + fieldsList[index].toString() + "\"" + ";");
            printWriter.println("}");
        } // end for
        printWriter.println("-->");
        printWriter.println("</SCRIPT>");
    } // end printFormAndFieldNameFunctions()

    /**
     * <b> isConnectedToMXServer </b>.
     * <p>
     * The method id used to determine if we are still connected to a MAximo Server.
     * @param pageContext the JSP session info.
     */

    private static boolean isConnectedToMXServer(PageContext pageContext) {
        MXSession mxSession = Util.getMXSession(pageContext);
        // False also when the page has no MXSession.
        return (mxSession != null && mxSession.isConnected());
    }
}
