<% response.sendRedirect("common/login/login.jsp"); %>
