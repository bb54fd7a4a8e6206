package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

/**
 * Runs at the top of each page. It disables caching and tracks the current and previous URI, page
 * and app in the session. It always returns false.
 */
public class Header
{
  public static boolean handleRequest(PageContext pageContext)
                               throws RemoteException, IOException, ServletException
  {
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

    response.setHeader("Pragma", "No-cache");
    response.setDateHeader("Expires", 0);
    response.setHeader("Cache-Control", "no-cache");

    HttpServletRequest request   = (HttpServletRequest) pageContext.getRequest();
    SAContext          sa        = SAContext.get(request);

    sa.putValue("pagecontext", pageContext);

    HttpSession session = request.getSession(true);
    session.setAttribute("CharEncoding", response.getCharacterEncoding());

    // A page parameter wins over the session value. The session copy is removed so it is used
    // once, and CreateBlkRelHandler reads the page-scope copy.
    String page = request.getParameter("page");
    if (Util.isNull(page))
    {
      page = (String) session.getAttribute("sys_return_page");
    }
    if (!Util.isNull(page))
    {
      session.removeAttribute("sys_return_page");
      pageContext.setAttribute("sys_return_page", page);
    }

    String popupCount = (String) session.getAttribute("popupCount");
    // popupCount only ever takes "1" or "2"; it is never counted higher.
    if (Util.isParam(pageContext, "popupPage") && !Util.isParam(pageContext, "cancel"))
    {
      // set/increment popupCount
      if (popupCount == null)
        session.setAttribute("popupCount", "1");
      else
        session.setAttribute("popupCount", "2");
      return false;
    }

    // if popupCount was set earlier then we need to leave it alone
    // and do nothing else.
    if (popupCount != null)
      return false;



    String requestURI = request.getRequestURI();
    String currentURI = (String) session.getAttribute("currentURI");
    // previousURI changes only when the URI differs, compared ignoring case.
    if (currentURI != null && !currentURI.equalsIgnoreCase(requestURI))
    {
      session.setAttribute("previousURI", currentURI);
    }
    else if(Util.isNull(currentURI) && (Util.isParam(pageContext, "wfid") || Util.isParam(pageContext, "key")))
    {
      // no current URI yet but wfid or key in the URL: use the request URI as previousURI
      session.setAttribute("previousURI", requestURI);
    }
    session.setAttribute("currentURI", requestURI);
    
    if (!Util.getPackage(request).equalsIgnoreCase("APP"))
    {
      // newPage is set to true when we are not in the APP package
      sa.putValue("newPage", "true");
      return false;
    }

    // Reloading the same page returns early, so its stored query string and app tracking stay as
    // they were.
    String currentPage = (String) session.getAttribute("currentPage");
    if (currentPage != null && currentPage.equalsIgnoreCase(requestURI))
      return false;

    // a new page is being loaded
    if (currentPage != null)
      session.setAttribute("previousPage", currentPage);
    session.setAttribute("currentPage", requestURI);

    // save any query parameters of the current page
    String query = request.getQueryString();
    // A request without a query string keeps the query string stored earlier.
    if (query != null)
    {
      session.setAttribute("currentPageQueryString", query);
    }

    String currentApp = (String) session.getAttribute("currentApp");
    if (currentApp != null && currentApp.equalsIgnoreCase(requestURI))
      return false;
      
    // a new app page is being loaded
    if (currentApp != null)
      session.setAttribute("previousApp", currentApp);
    session.setAttribute("currentApp", requestURI);

    return false;
  }
}
