/*
 * Processes the login page: it checks the expired-password state, records the browser type, copies
 * trimmed request parameters into the Authenticator, then connects by user ID or by password. A
 * password login also validates labor and checks password expiry before it redirects to the main
 * page. A request that does not get that far strips every session attribute except a fixed set of
 * names. IsConnect lets other pages block a user whose password has expired until they reach the
 * change-password page. handleRequest returns true after the expired-password redirect and after a
 * password login reaches the main page; a user-ID login also redirects but returns false.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.Authenticator;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class Login
{
  /**
   * Returns false when no attribute is stored or it is not an Authenticator. The session must be
   * non-null.
   */
  public static boolean isLaborValid(HttpSession session)
  {
    Object obj = session.getAttribute("Authenticator");
    if (obj instanceof Authenticator)
    {
      return ((Authenticator) obj).isLaborValid();
    }
    return false;
  }

  /**
   *  IsConnect
   *  Checks if the authenticator is connected and also if the password is expired.
   */
  public static boolean IsConnect(Authenticator authenticator, HttpServletRequest request) throws IOException
  {
    if (!authenticator.isConnected())
    {
       return false;
    }
    // Ensures a session exists, so the attribute checks below cannot fail on null.
    HttpSession session = request.getSession( false );
    if(session==null){
      session = request.getSession( true );
    }
      
    // Only the state with PasswordExpired set and PasswordWillExpire unset is restricted. For
    // example, in that state a URI containing "app/changepwd/changepassword.jsp" returns true, and
    // any other URI returns false.
    if (session.getAttribute("PasswordWillExpire") != null || session.getAttribute("PasswordExpired") == null)
    {
      return true;
    }
    if (request.getRequestURI().indexOf("app/changepwd/changepassword.jsp") < 0)
    {
      return false;
    }
    return true;
  }

  private static final String getRequestParam(HttpServletRequest request, String name) throws Exception  {
    String value = request.getParameter(name);
    // A null parameter stays null, and a whitespace-only one becomes "", which isNull treats as
    // missing.
    if(value!=null) value = value.trim();
    return value;
  }

  public static boolean handleRequest(PageContext pageContext, Authenticator authenticator) throws Exception
  {
    HttpServletRequest request  = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    HttpSession session = request.getSession();
    session.setAttribute("CharEncoding", response.getCharacterEncoding());

    // This flag is set by checkPasswordExpiration on an earlier login, so this request only offers
    // the change-password page or shows the administrator message, with no new connection attempt.
    if (session.getAttribute("PasswordExpired") != null)
    {
      MXSession mxsession = (MXSession)session.getAttribute("MXSession");
      SignatureServiceRemote sec = (SignatureServiceRemote)mxsession.lookup("SIGNATURE");
      if (sec.canChangePassword(authenticator.getUserName(), mxsession.getUserInfo()))
      {
        session.setAttribute("MXPasswordMessage", Resource.getMessage(request, "jspmessages", "passwdExpired"));
        response.sendRedirect(response.encodeURL("../../app/changepwd/changepassword.jsp"));
        return true;
      }
      Util.showMessageDialog(pageContext, "jspmessages", "passwdExpiredSysAdm");
      return false;
    }

    // Detected once per session: the value is "ie" if User-Agent contains "MSIE", otherwise "nav",
    // including when the header is absent.
    if (session.getAttribute("BROWSER") == null)
    {
      String agent = request.getHeader("User-Agent");
      if (agent != null && agent.indexOf("MSIE") >= 0)
      {
        session.setAttribute("BROWSER", "ie");
      }
      else
      {
        session.setAttribute("BROWSER", "nav");
      }
    }

    authenticator.setSession(session);

    // parse request parameters
    String userName = getRequestParam(request, "username");
    String passwd   = getRequestParam(request, "password");
    String server   = getRequestParam(request, "server");
    String country  = getRequestParam(request, "country");
    String lang     = getRequestParam(request, "language");
    String timeZone = getRequestParam(request, "timezone");
    String offset   = getRequestParam(request, "rawoffset");
    String dylght   = getRequestParam(request, "usedaylight");
    String variant  = getRequestParam(request, "variant");
    String userId   = getRequestParam(request, "userid");
    String launchApp = getRequestParam(request, "launchapp");
    // These three attributes are on the keep list below, so the requested app survives a failed
    // login.
    if(launchApp!=null) {
      session.setAttribute("launchapp",launchApp);
      session.setAttribute("launchappQuery",request.getQueryString());
      session.setAttribute("launchappnewsite", getRequestParam(request, "newsite"));
    }
    // A user ID takes precedence. The blank-login check applies only when no user ID was sent and
    // the "login" parameter is present.
    if (!isNull(userId))
    {
      authenticator.setUserID(userId.trim());
    }
    else if(Util.isParam(pageContext, "login") && (isNull(userName) || isNull(passwd)))
    {
      // an explicit login needs both a username and a password
      Util.showMessageDialog(pageContext, "jspmessages", "blanklogin");
      return false;
    }

    if (!isNull(userName))
    {
      authenticator.setUserName(userName.trim());
    }
    if (!isNull(server))
    {
      // Username and host are already applied even if the locale check below rejects the request.
      authenticator.setHost(server);
    }
    if ((!isNull(country)) && (!isNull(lang)))
    {
      // The locale is set only when both codes are present; a missing variant becomes "".
      authenticator.setLocale(new Locale(lang, country, variant == null ? "" : variant));
    }

    // language and country code must be provided together
    if (( (isNull(country)) && (!isNull(lang)) ) ||
           ( (!isNull(country)) && (isNull(lang)) ) )
    {
      Util.showMessageDialog(pageContext, "jspmessages", "locale");
      return false;
    }

    if (!isNull(timeZone))
    {
      // A "?" in the zone ID means the browser did not recognise its zone. The server default is
      // used only if both its raw offset and daylight use match. For example, rawoffset "3600000"
      // with usedaylight "true" takes the server zone when the server's zone has that offset and
      // uses daylight time; otherwise the "?" ID goes to TimeZone.getTimeZone, which returns GMT
      // for unknown IDs. A missing or non-numeric rawoffset throws NumberFormatException out of
      // this method.
      if (timeZone.indexOf("?") != -1)
      {
        // use the default timezone if the browser didn't recognize the time zone properly
        int rawOffset = Integer.parseInt(offset);
        // True only for "true" in any letter case; null gives false.
        boolean dst = new Boolean(dylght).booleanValue();
        if (TimeZone.getDefault().getRawOffset() == rawOffset && TimeZone.getDefault().useDaylightTime() == dst)
        {
          timeZone = TimeZone.getDefault().getID();
        }
      }
      authenticator.setTimeZone(TimeZone.getTimeZone(timeZone));
    }
    
    if(!isNull(userId)){
      // A user-ID login skips the labor and password-expiry checks. If it fails to connect,
      // processing falls through to the password attempt.
      authenticator.connect(request);
      if (authenticator.isConnected())
      {
        // start with the start center instead of the requested page.
        request.getSession(false).removeAttribute("currentPageQueryString");
        showMainPage(pageContext);
        return false;
      }
    }

    if (!isNull(passwd))
    {
      authenticator.setPassword(passwd);

      authenticator.connect(request);
      if (authenticator.isConnected())
      {
        try
        {
          // On a labor failure the connection is dropped, so the session is not left connected.
          authenticator.validateLabor();

        }
        catch (MXException t)
        {
          authenticator.disconnect();
          Util.showMessageDialog(pageContext, t);
          return false;
        }

        // check whether password is about to expire and forward to main page
        if (!checkPasswordExpiration(pageContext, userName))
        {
          // start with the start center instead of the requested page.
          request.getSession(false).removeAttribute("currentPageQueryString");
          // Reached only when checkPasswordExpiration returned false. When it returns true it has
          // already redirected or shown a dialog, and the request falls through to the cleanup
          // below.
          showMainPage(pageContext);
          return true;
        }
      }
    }


    // If we got this far then login was not successful so remove
    // all session attributes except the ones listed below.
    if (session != null)
    {
      // Only sessions that are not new are cleaned. Any attribute not among the eleven names
      // listed is removed.
      if (!session.isNew())
      {
        String attrname = null;
        Enumeration names = session.getAttributeNames();
        while (names.hasMoreElements())
        {
          attrname = (String) names.nextElement();
          if (!attrname.equals("MXSession") && !attrname.equals("MXMessage") &&
              !attrname.equals("CharEncoding") && !attrname.equals("MXPasswordMessage") &&
              !attrname.equals("PasswordExpired") && !attrname.equals("PasswordWillExpire") &&
              !attrname.equals("Authenticator") && !attrname.equals("BROWSER") && 
              !attrname.equals("launchappQuery") &&
              !attrname.equals("launchappnewsite") && !attrname.equals("launchapp"))
          {
            session.removeAttribute(attrname);
          }
        }
      }
    }

    return false;
  }

  /**
   * Returns true when the caller must not go to the main page, because a redirect was sent or a
   * dialog shown. Setting PasswordExpired sends later logins through the early branch of
   * handleRequest. A "changepassword" parameter redirects even when the password has not expired.
   */
  private static boolean checkPasswordExpiration(PageContext pageContext, String userName) throws Exception
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    HttpSession session = request.getSession();
    MXSession mxsession = (MXSession)session.getAttribute("MXSession");
    SignatureServiceRemote sec = (SignatureServiceRemote)mxsession.lookup("SIGNATURE");
    if (sec.hasPasswordExpired(userName, mxsession.getUserInfo()))
    {
      session.setAttribute("PasswordExpired", "true");
      if (sec.canChangePassword(userName, mxsession.getUserInfo()))
      {
        session.setAttribute("MXPasswordMessage", Resource.getMessage(request, "jspmessages", "passwdExpired"));
        response.sendRedirect(response.encodeURL("../../app/changepwd/changepassword.jsp"));
        return true;
      }
      Util.showMessageDialog(pageContext, "jspmessages", "passwdExpiredSysAdm");
      return true;
    }

    if (Util.isParam(request, "changepassword"))
    {
      response.sendRedirect(response.encodeURL("../../app/changepwd/changepassword.jsp"));
      return true;
    }
    if(!Util.isParam(request, "changepassword") && sec.showPasswordWarning(userName, mxsession.getUserInfo()))
    {
      session.setAttribute("PasswordWillExpire", "true");
      // The day count becomes the single message token; for example, 5 days gives tokens {"5"}.
      // The message variant depends on whether the user may change the password.
      int numDays = sec.passwordWillExpire(userName, mxsession.getUserInfo());
      String days = (new Integer(numDays)).toString();
      String[] tokens = {days};
      if (sec.canChangePassword(userName, mxsession.getUserInfo()))
      {
        session.setAttribute("MXPasswordMessage", Resource.getMessage(request, "jspmessages", "passwdWillExpire", tokens));
      }
      else
      {
        session.setAttribute("MXPasswordMessage", Resource.getMessage(request, "jspmessages", "passwdWillExpireSysAdm", tokens));
      }
    }
    return false;
  }

  public static void showMainPage(PageContext pageContext) throws Exception
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

    // This default is replaced by the jspsettings "mainpage" message when one exists. The relative
    // path is resolved against the request URL by sendRedirect.
    String mainpage = "../../common/startcenters/startcenter.jsp";
    if (Resource.messageExists(request, "jspsettings", "mainpage"))
    {
      mainpage = Resource.getMessage(request, "jspsettings","mainpage");
    }
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    response.sendRedirect(response.encodeURL(mainpage));
  }

  static boolean isNull(String s)
  {
    // A null, empty or whitespace-only string counts as missing.
    return ( (s == null) || (s.trim().equals("")));
  }

}
