package easy.launcher

interface nr2
