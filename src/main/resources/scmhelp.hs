title=SCM Help
helponhelp=helponhelp.html
